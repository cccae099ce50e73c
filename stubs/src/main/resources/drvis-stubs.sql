-- Stand-in data of the other DRVIS programs (attendance, code lists), in the program's database.
CREATE TABLE IF NOT EXISTS pracovnici (
  pracovnik_id INT PRIMARY KEY,
  jmeno VARCHAR(100) NOT NULL,
  prijmeni VARCHAR(100) NOT NULL
) DEFAULT CHARSET=utf8 COLLATE=utf8_czech_ci;
INSERT IGNORE INTO pracovnici VALUES (1, 'Jan', 'Dvořák'), (2, 'Petra', 'Malá'), (3, 'Karel', 'Svoboda');

CREATE TABLE IF NOT EXISTS typy_materialu (
  typ_materialu_id INT PRIMARY KEY,
  nazev_cs VARCHAR(100) NOT NULL,
  nazev_de VARCHAR(100) NULL,
  nazev_pl VARCHAR(100) NULL,
  nazev_kratky VARCHAR(20) NULL
) DEFAULT CHARSET=utf8 COLLATE=utf8_czech_ci;
INSERT IGNORE INTO typy_materialu VALUES
  (1, 'Dřevní štěpka', 'Hackschnitzel', 'Zrębki', 'ŠTĚPKA'),
  (2, 'Piliny', 'Sägemehl', 'Trociny', 'PILINY'),
  (3, 'Kůra', 'Rinde', 'Kora', 'KŮRA');

CREATE TABLE IF NOT EXISTS stroje_typy (
  stroj_typ_id INT PRIMARY KEY,
  popis VARCHAR(255) NOT NULL
) DEFAULT CHARSET=utf8 COLLATE=utf8_czech_ci;
INSERT IGNORE INTO stroje_typy VALUES (1, 'Štěpkovač'), (2, 'Drtič'), (3, 'Nakladač');
