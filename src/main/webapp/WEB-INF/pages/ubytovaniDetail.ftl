<#include "layout.ftl">
<@mistoDetail title="Ubytování" context="UbytovaniBeanContext" list="ubytovaniList.html"/>
