<#include "layout.ftl">
<@list title="Čerpací stanice" context="CerpaciStaniceListContext" detail="cerpaciStaniceDetail.html" columns=mistoColumns search=false/>
