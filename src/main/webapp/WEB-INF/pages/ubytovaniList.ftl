<#include "layout.ftl">
<@list title="Ubytování" context="UbytovaniListContext" detail="ubytovaniDetail.html" columns=mistoColumns search=false/>
