-- Adresky schema (MariaDB / MySQL), created at start when missing; tables and columns as the Example classes name them.
CREATE TABLE IF NOT EXISTS firmy (
  firma_id INT AUTO_INCREMENT PRIMARY KEY,
  nadrazena_firma_id INT NULL,
  nazev VARCHAR(255) NOT NULL DEFAULT '',
  subjekt VARCHAR(255) NULL,
  ico VARCHAR(20) NULL,
  dic VARCHAR(20) NULL,
  kategorie SET('DODAVATEL','ODBERATEL','SERVISNI_PARTNER','SLUZBY','POBOCKA','VLASTNI_FIRMA') NOT NULL DEFAULT '',
  splatnost INT NULL,
  mena VARCHAR(3) NULL,
  kredit DECIMAL(15,2) NULL,
  neomezeny_kredit BOOLEAN NOT NULL DEFAULT 0,
  mapa_link VARCHAR(1000) NULL,
  web VARCHAR(255) NULL,
  mail VARCHAR(255) NULL,
  telefon VARCHAR(100) NULL,
  fax VARCHAR(100) NULL,
  poznamky TEXT NULL,
  aktivni BOOLEAN NOT NULL DEFAULT 1,
  platce_dph BOOLEAN NOT NULL DEFAULT 0,
  zahranicni BOOLEAN NOT NULL DEFAULT 0,
  vlozeno DATETIME NULL, vlozil_jmeno VARCHAR(100) NULL, vlozil_username VARCHAR(50) NULL,
  zmeneno DATETIME NULL, zmenil_jmeno VARCHAR(100) NULL, zmenil_username VARCHAR(50) NULL,
  zruseno DATETIME NULL, zrusil_jmeno VARCHAR(100) NULL, zrusil_username VARCHAR(50) NULL,
  KEY firmy_nadrazena (nadrazena_firma_id)
) DEFAULT CHARSET=utf8 COLLATE=utf8_czech_ci;

CREATE TABLE IF NOT EXISTS adresy (
  adresa_id INT AUTO_INCREMENT PRIMARY KEY,
  firma_id INT NULL,
  poradi SMALLINT NULL,
  adresa_typ VARCHAR(20) NULL,
  adresa_nazev VARCHAR(255) NULL,
  adresa_ulice VARCHAR(255) NULL,
  adresa_misto VARCHAR(255) NULL,
  adresa_psc VARCHAR(20) NULL,
  adresa_stat VARCHAR(100) NULL,
  gps_lon DECIMAL(10,7) NULL,
  gps_lat DECIMAL(10,7) NULL,
  pracovnik_id INT NULL,
  KEY adresy_firma (firma_id)
) DEFAULT CHARSET=utf8 COLLATE=utf8_czech_ci;

CREATE TABLE IF NOT EXISTS osoby (
  osoba_id INT AUTO_INCREMENT PRIMARY KEY,
  firma_id INT NULL,
  adresa_id INT NULL,
  poradi SMALLINT NULL,
  prijmeni VARCHAR(100) NULL,
  jmeno VARCHAR(100) NULL,
  osloveni VARCHAR(50) NULL,
  funkce VARCHAR(100) NULL,
  mail VARCHAR(255) NULL,
  mobil VARCHAR(100) NULL,
  telefon VARCHAR(100) NULL,
  pracovnik_id INT NULL,
  KEY osoby_firma (firma_id)
) DEFAULT CHARSET=utf8 COLLATE=utf8_czech_ci;

CREATE TABLE IF NOT EXISTS firmy_ucty (
  firma_ucet_id INT AUTO_INCREMENT PRIMARY KEY,
  firma_id INT NULL,
  poradi SMALLINT NULL,
  banka_ucet VARCHAR(50) NULL,
  banka_kod VARCHAR(20) NULL,
  banka_nazev VARCHAR(255) NULL,
  banka_iban VARCHAR(50) NULL,
  banka_swift VARCHAR(20) NULL,
  banka_stat VARCHAR(100) NULL,
  banka_mena VARCHAR(3) NULL,
  KEY firmy_ucty_firma (firma_id)
) DEFAULT CHARSET=utf8 COLLATE=utf8_czech_ci;

CREATE TABLE IF NOT EXISTS firmy_drevosrot (
  firma_id INT PRIMARY KEY,
  gps_lon DECIMAL(10,7) NULL,
  gps_lat DECIMAL(10,7) NULL,
  certifikovany_dodavatel BOOLEAN NOT NULL DEFAULT 0
) DEFAULT CHARSET=utf8 COLLATE=utf8_czech_ci;

CREATE TABLE IF NOT EXISTS firmy_drevosrot_zbozi (
  firma_zbozi_id INT AUTO_INCREMENT PRIMARY KEY,
  firma_id INT NULL,
  poradi SMALLINT NULL,
  typ_materialu_id INT NULL,
  cena_materialu DECIMAL(15,2) NULL,
  jednotka_materialu VARCHAR(10) NULL,
  platnost_od DATE NULL,
  platnost_do DATE NULL,
  KEY firmy_drevosrot_zbozi_firma (firma_id)
) DEFAULT CHARSET=utf8 COLLATE=utf8_czech_ci;

CREATE TABLE IF NOT EXISTS firmy_drevosrot_stroje (
  firma_stroj_id INT AUTO_INCREMENT PRIMARY KEY,
  firma_id INT NULL,
  poradi SMALLINT NULL,
  typ_stroje_id INT NULL,
  platnost_od DATE NULL,
  platnost_do DATE NULL,
  poznamka VARCHAR(1000) NULL,
  KEY firmy_drevosrot_stroje_firma (firma_id)
) DEFAULT CHARSET=utf8 COLLATE=utf8_czech_ci;

CREATE TABLE IF NOT EXISTS cerpaci_stanice (
  cerpaci_stanice_id INT AUTO_INCREMENT PRIMARY KEY,
  nazev VARCHAR(255) NULL,
  adresa_id INT NULL,
  poznamka TEXT NULL,
  vlozeno DATETIME NULL, vlozil_jmeno VARCHAR(100) NULL, vlozil_username VARCHAR(50) NULL,
  zmeneno DATETIME NULL, zmenil_jmeno VARCHAR(100) NULL, zmenil_username VARCHAR(50) NULL,
  zruseno DATETIME NULL, zrusil_jmeno VARCHAR(100) NULL, zrusil_username VARCHAR(50) NULL
) DEFAULT CHARSET=utf8 COLLATE=utf8_czech_ci;

CREATE TABLE IF NOT EXISTS ubytovani (
  ubytovani_id INT AUTO_INCREMENT PRIMARY KEY,
  nazev VARCHAR(255) NULL,
  adresa_id INT NULL,
  poznamka TEXT NULL,
  vlozeno DATETIME NULL, vlozil_jmeno VARCHAR(100) NULL, vlozil_username VARCHAR(50) NULL,
  zmeneno DATETIME NULL, zmenil_jmeno VARCHAR(100) NULL, zmenil_username VARCHAR(50) NULL,
  zruseno DATETIME NULL, zrusil_jmeno VARCHAR(100) NULL, zrusil_username VARCHAR(50) NULL
) DEFAULT CHARSET=utf8 COLLATE=utf8_czech_ci;

CREATE TABLE IF NOT EXISTS telefonni_hovory (
  telefonni_hovor_id INT AUTO_INCREMENT PRIMARY KEY,
  telefon VARCHAR(50) NULL,
  operator VARCHAR(50) NULL,
  volne_minuty BOOLEAN NOT NULL DEFAULT 0,
  datum DATETIME NULL,
  sluzba VARCHAR(10) NULL,
  presmerovani VARCHAR(50) NULL,
  smer VARCHAR(50) NULL,
  volane_cislo VARCHAR(50) NULL,
  region VARCHAR(100) NULL,
  casove_rozmezi VARCHAR(50) NULL,
  provolano INT NULL,
  cena DECIMAL(15,2) NULL,
  uctovano DECIMAL(15,2) NULL,
  pracovnik_id INT NULL,
  osoba_id INT NULL,
  firma_id INT NULL,
  KEY telefonni_hovory_datum (datum)
) DEFAULT CHARSET=utf8 COLLATE=utf8_czech_ci;
