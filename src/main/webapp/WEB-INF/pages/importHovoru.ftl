<#include "layout.ftl">
<@page title="Import hovorů" contexts=["ImportHovoruBeanContext"]>
<div><label>Soubor CSV (windows-1250, ;)</label> <input type="file" id="hovoryFile" data-file="hovoryFile"></div>
<@field property="obdobiOd" label="Období od" attrs="readonly"/>
<@field property="obdobiDo" label="Období do" attrs="readonly"/>
<@field property="celkoveProvolano" label="Provoláno (min)" attrs="readonly"/>
<@field property="celkovyPocet" label="SMS a MMS" attrs="readonly"/>
<@field property="celkovaCena" label="Cena (Kč)" attrs="readonly"/>
<@field property="celkoveUctovano" label="Účtováno (Kč)" attrs="readonly"/>
<p><button type="button" id="save">Uložit hovory</button></p>
<script>Mvc.detail(ImportHovoruBeanContext, 'telefonniHovorList.html');</script>
</@page>
