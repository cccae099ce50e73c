<#include "layout.ftl">
<@list title="Subjekty dřevošrotu" context="DrevosrotFirmaListContext" detail="drevosrotFirmaDetail.html"
    columns=[["nazev", "Název", "nazev"], ["subjekt", "Subjekt", "subjekt"], ["ico", "IČO", "ico"], ["dic", "DIČ", "dic"],
        ["kategorie", "Kategorie", "kategorie"], ["nadrazenaFirma.nazev", "Nadřazená firma", "nadrazenaFirma"]]>
<fieldset><legend>Filtr</legend>
<#list [["onlyAktivni", "jen aktivní"], ["odberatele", "odběratelé"], ["dodavatele", "dodavatelé"], ["sluzby", "služby"],
    ["servisniPartneri", "servisní partneři"], ["vlastniFirma", "vlastní firma"]] as f>
  <label><input type="checkbox" data-filter="${f[0]}" data-component="firmyFilter"> ${f[1]}</label>
</#list>
<div><label>Typ materiálu</label> <input data-filter="zbozi" data-component="firmyFilter" data-autocomplete="getFilterChoices"></div>
<div><label>Třída strojů</label> <input data-filter="tridaStroje" data-component="firmyFilter" data-autocomplete="getFilterChoices"></div>
</fieldset>
</@list>
