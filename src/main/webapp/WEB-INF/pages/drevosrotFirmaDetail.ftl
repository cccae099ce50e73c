<#include "layout.ftl">
<@page title="Subjekt dřevošrotu" contexts=["DrevosrotFirmaBeanContext"]>
<@buttons/>
<@field property="nazev" label="Název"/>
<@field property="subjekt" label="Subjekt"/>
<@field property="ico" label="IČO"/>
<@field property="dic" label="DIČ"/>
<div><label>Kategorie</label>
<#list ["DODAVATEL", "ODBERATEL", "SERVISNI_PARTNER", "SLUZBY", "POBOCKA", "VLASTNI_FIRMA"] as k>
  <label><input type="checkbox" data-property="kategorie" data-set="${k}"> ${k}</label>
</#list>
</div>
<@field property="nadrazenaFirma" label="Nadřazená firma (č.)" attrs="data-id"/>
<@field property="nadrazenaFirma.nazev" label="Nadřazená firma" attrs="readonly"/>
<div><label>Měna</label> <select data-property="mena"><option value=""></option><#list ["CZK", "EUR", "PLN", "USD"] as m><option>${m}</option></#list></select></div>
<@field property="aktivni" label="Aktivní" attrs='type="checkbox"'/>
<@field property="certifikovanyDodavatel" label="Certifikovaný dodavatel" attrs='type="checkbox"'/>
<@field property="gpsLat" label="GPS šířka"/>
<@field property="gpsLon" label="GPS délka"/>
<@field property="telefon" label="Telefon"/>
<@field property="mail" label="E-mail"/>

<h2>Adresy</h2>
<table data-list="adresy"><thead><tr><th data-column="adresaTyp">Typ</th><th data-column="adresaNazev">Název</th>
  <th data-column="adresaUlice">Ulice</th><th data-column="adresaMisto">Místo</th><th data-column="adresaStat">Stát</th><th></th></tr></thead><tbody></tbody></table>
<div><label>Typ</label> <select data-property="adresyTemplate.adresaTyp"><option value=""></option><#list ["FAKTURACNI", "DODACI", "DORUCOVACI", "SIDLO", "JINA"] as t><option>${t}</option></#list></select></div>
<@adresa prefix="adresyTemplate."/>
<button type="button" data-add-row="adresy">Přidat adresu</button>

<h2>Osoby</h2>
<table data-list="osoby"><thead><tr><th data-column="jmeno" data-edit>Jméno</th><th data-column="prijmeni" data-edit>Příjmení</th>
  <th data-column="telefon" data-edit>Telefon</th><th data-column="mail" data-edit>E-mail</th><th></th></tr></thead><tbody></tbody></table>
<button type="button" data-add-row="osoby">Přidat osobu</button>

<h2>Zboží</h2>
<table data-list="zbozi"><thead><tr><th data-column="typMaterialu.nazevCs">Materiál</th><th data-column="jednotkaMaterialu">Jednotka</th>
  <th data-column="cenaMaterialu" data-edit>Cena</th><th data-column="mena">Měna</th><th></th></tr></thead><tbody></tbody></table>
<@field property="zboziTemplate.typMaterialu" label="Typ materiálu (č.)" attrs="data-id"/>
<@field property="zboziTemplate.typMaterialu.nazevCs" label="Materiál" attrs="readonly"/>
<div><label>Jednotka</label> <select data-property="zboziTemplate.jednotkaMaterialu"><option value=""></option><#list ["GJ", "ATT", "LTT", "PRM", "M3"] as j><option>${j}</option></#list></select></div>
<@field property="zboziTemplate.cenaMaterialu" label="Cena"/>
<@field property="zboziTemplate.mena" label="Měna" attrs="readonly"/>
<button type="button" data-add-row="zbozi">Přidat zboží</button>

<h2>Třídy strojů</h2>
<table data-list="tridyStroju"><thead><tr><th data-column="typStroje.popis">Typ stroje</th><th data-column="poznamka" data-edit>Poznámka</th><th></th></tr></thead><tbody></tbody></table>
<@field property="tridyStrojuTemplate.typStroje" label="Typ stroje (č.)" attrs="data-id"/>
<@field property="tridyStrojuTemplate.poznamka" label="Poznámka"/>
<button type="button" data-add-row="tridyStroju">Přidat třídu strojů</button>

<@audit/>
<script>Mvc.detail(DrevosrotFirmaBeanContext, 'drevosrotFirmaList.html');</script>
</@page>
