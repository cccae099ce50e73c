<#include "layout.ftl">
<@mistoDetail title="Čerpací stanice" context="CerpaciStaniceBeanContext" list="cerpaciStaniceList.html"/>
