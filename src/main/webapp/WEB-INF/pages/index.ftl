<#include "layout.ftl">
<@page title="Adresář">
<p>Vyberte seznam v nabídce.</p>
</@page>
