<#include "layout.ftl">
<@list title="Telefonní hovory" context="TelefonniHovorListContext"
    columns=[["datum", "Datum", ""], ["telefon", "Telefon", "telefon"], ["sluzba", "Služba", ""], ["minuty", "Minuty / počet", "minuty"],
        ["volaneCislo", "Volané číslo", ""], ["osoba", "Osoba", "osoba"], ["firma", "Firma", "firma"], ["pracovnik", "Pracovník", "pracovnik"]]/>
