<#-- Layout of the Adresky pages: navigation, system messages, the page's messages. -->
<#macro page title contexts=[]>
<!DOCTYPE html>
<html lang="cs">
<head>
<meta charset="UTF-8">
<title>${title} – Adresky</title>
<style>
  body { font-family: sans-serif; margin: 1em 2em; }
  nav a { margin-right: 1em; }
  .message, .system-message { padding: .3em .6em; margin: .3em 0; }
  .warning, .system-message { background: #fff3cd; }
  .error { background: #f8d7da; }
  .info { background: #d1e7dd; }
  .field-error { outline: 2px solid #c00; }
  table { border-collapse: collapse; margin: .5em 0; }
  td, th { border: 1px solid #ccc; padding: .2em .5em; text-align: left; }
  .link { cursor: pointer; color: #036; }
  label { display: inline-block; min-width: 10em; }
  fieldset { margin: .5em 0; }
</style>
<script src="${contextPath}/dwr/engine.js"></script>
<#list contexts as c><script src="${contextPath}/dwr/interface/${c}.js"></script>
</#list>
<script src="${contextPath}/mvc.js"></script>
</head>
<body>
<nav>
  <a href="${contextPath}/cerpaciStaniceList.html">Čerpací stanice</a>
  <a href="${contextPath}/ubytovaniList.html">Ubytování</a>
  <a href="${contextPath}/drevosrotFirmaList.html">Subjekty dřevošrotu</a>
  <a href="${contextPath}/telefonniHovorList.html">Telefonní hovory</a>
  <a href="${contextPath}/importHovoru.html">Import hovorů</a>
</nav>
<#list systemMessages as m><div class="system-message">${m}</div>
</#list>
<h1>${title}</h1>
<div id="messages"></div>
<#nested>
</body>
</html>
</#macro>

<#macro field property label attrs="">
<div><label>${label}</label> <input data-property="${property}" ${attrs}></div>
</#macro>

<#-- list page: columns as [property, label, orderProperty or ""] -->
<#macro list title context columns detail="" search=true>
<@page title=title contexts=[context]>
<#nested>
<#if search><div><label>Hledat</label> <input id="search"></div></#if>
<#if detail?has_content><p><a href="${detail}">Nový záznam</a></p></#if>
<table id="rows"<#if detail?has_content> data-detail="${detail}"</#if>>
  <thead><tr><#list columns as c><th data-column="${c[0]}"<#if c[2]?has_content> data-order="${c[2]}"</#if>>${c[1]}</th></#list></tr></thead>
  <tbody></tbody>
</table>
<button type="button" id="prev">Předchozí</button> <span id="paging"></span> <button type="button" id="next">Další</button>
<script>Mvc.list(${context});</script>
</@page>
</#macro>

<#-- the address of a station or an accommodation -->
<#macro adresa prefix="adresa.">
<fieldset><legend>Adresa</legend>
<@field property="${prefix}adresaNazev" label="Název"/>
<@field property="${prefix}adresaUlice" label="Ulice"/>
<@field property="${prefix}adresaMisto" label="Místo"/>
<@field property="${prefix}adresaPsc" label="PSČ"/>
<@field property="${prefix}adresaStat" label="Stát" attrs="data-autocomplete"/>
</fieldset>
</#macro>

<#macro buttons>
<p>
  <button type="button" id="save">Uložit</button>
  <button type="button" id="new">Nový</button>
  <button type="button" id="copy">Kopírovat</button>
  <button type="button" id="delete">Smazat</button>
</p>
</#macro>

<#macro audit>
<fieldset><legend>Záznam č. <span id="beanId"></span></legend>
<@field property="vlozilJmeno" label="Vložil" attrs="readonly"/>
<@field property="vlozeno" label="Vloženo" attrs="readonly"/>
<@field property="zmenilJmeno" label="Změnil" attrs="readonly"/>
<@field property="zmeneno" label="Změněno" attrs="readonly"/>
</fieldset>
</#macro>

<#-- detail of a named place with an address: a petrol station or an accommodation -->
<#macro mistoDetail title context list>
<@page title=title contexts=[context]>
<@buttons/>
<@field property="nazev" label="Název"/>
<@adresa/>
<div><label>Poznámka</label> <textarea data-property="poznamka"></textarea></div>
<@audit/>
<script>Mvc.detail(${context}, '${list}');</script>
</@page>
</#macro>

<#assign mistoColumns = [["nazev", "Název", "nazev"], ["adresa.adresaNazev", "Adresa", "adresa.adresaNazev"],
    ["adresa.adresaMisto", "Místo", ""], ["adresa.adresaStat", "Stát", ""]]>
