/*
 * Imports a semicolon-separated, windows-1250 encoded phone bill from the file attached to an
 * ImportHovoru bean. process clears the bean's totals and runs a CsvProcessor that feeds each data
 * row to HovoryRowVisitor, which builds a TelefonniHovor, links the caller's pracovnik and the
 * called osoba/firma, and adds the call's date, counts and money to the shared bean. After
 * parsing, the import is rejected if stored calls already fall inside the file's date range;
 * otherwise the totals are pushed to the browser over DWR and the bean's dirty flag is reset. Row
 * errors share one Messages object, capped at 20, and process returns false on every path.
 */
package cz.drabevex.adresky.callback;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.ImportHovoru;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.beans.TelefonniHovor;
import cz.drabevex.adresky.beans.TelefonniHovorExample;
import cz.drabevex.adresky.enums.Sluzba;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.adresky.services.OsobaService;
import cz.drabevex.adresky.services.TelefonniHovorService;
import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.mvc.csv.CsvHeaderValidator;
import cz.drabevex.mvc.csv.CsvProcessor;
import cz.drabevex.mvc.csv.CsvRowVisitor;
import cz.drabevex.mvc.csv.InvalidCsvHeaderException;
import cz.drabevex.mvc.csv.MissingCsvDataException;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(autowire = Autowire.BY_NAME)
public class ImportHovoruSetHovoryFileCallback implements BeanCallback<ImportHovoru> {

    private static final Logger log = LoggerFactory.getLogger(ImportHovoruSetHovoryFileCallback.class);

    @Override
    public boolean process(final BeanContextApi<ImportHovoru> beanContext, final ImportHovoru importHovoru,
            final Messages messages) {
        // Clears any earlier run's results first, so calls, totals and the period come only from
        // the file being processed now.
        importHovoru.getHovory().clear();
        importHovoru.setObdobiOd(null);
        importHovoru.setObdobiDo(null);
        importHovoru.setCelkovyPocet(0);
        importHovoru.setCelkoveProvolano(0);
        importHovoru.setCelkoveData(0);
        importHovoru.setCelkovaCena(BigDecimal.ZERO);
        importHovoru.setCelkoveUctovano(BigDecimal.ZERO);

        // Without a file only the reset above happens and the method returns false.
        if (importHovoru.hovoryFile() != null) {
            try {
                // The visitor gets the same bean and Messages, so rows write straight into the
                // totals and errors read here afterwards.
                CsvProcessor processor = new CsvProcessor(
                        new HovoryRowVisitor(importHovoru, messages),
                        new HovoryHeaderValidator(),
                        "windows-1250",
                        ';', true, false);

                processor.process(importHovoru.hovoryFile().getInputStream());

                // Row errors stop being added once 20 exist, so reaching 20 means later rows may
                // have failed silently; this summary message says so.
                if (messages.getErrors().size() >= 20) {
                    messages.add(new ErrorMessage("error.import.hovoru.too.many.errors"));
                }

                //kontrola ze import nesaha do casoveho rozmezi ktere by se prekryvalo s jinym importem
                TelefonniHovorExample example = (TelefonniHovorExample) telefonniHovorService.createExample();
                // Looks for stored calls dated between this file's earliest and latest call; any
                // match aborts before the totals reach the GUI and before the dirty flag is reset.
                example.createRequiredCriteria().andDatumBetween(importHovoru.getObdobiOd(), importHovoru.getObdobiDo());
                if (!telefonniHovorService.list(example).isEmpty()) {
                    messages.add(new ErrorMessage("error.import.hovoru.date.range.overlaps"));
                    return false;
                }

                //dwr callback, nastavi celkove hodnoty na GUI
                Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
                    @Override
                    public void run() {
                        PageUtil.addCall("$View('obdobiOd').setValue", importHovoru.getObdobiOd());
                        PageUtil.addCall("$View('obdobiDo').setValue", importHovoru.getObdobiDo());
                        PageUtil.addCall("$View('celkovyPocet').setValue", importHovoru.getCelkovyPocet());
                        PageUtil.addCall("$View('celkoveProvolano').setValue", importHovoru.getCelkoveProvolano());
                        PageUtil.addCall("$View('celkoveUctovano').setValue", importHovoru.getCelkoveUctovano());
                        PageUtil.addCall("$View('celkovaCena').setValue", importHovoru.getCelkovaCena());
                    }
                });

                // Reached only when parsing succeeded and no overlap was found.
                beanContext.resetDirty();
            } catch (IOException e) {
                messages.add(new ErrorMessage("error.import.hovoru.invalid.file"));
            } catch (MissingCsvDataException e) {
                messages.add(new ValidationError("error.import.hovoru.missing.data"));
            } catch (InvalidCsvHeaderException e) {
                messages.add(new ValidationError("error.import.hovoru.invalid.header"));
            }
        }

        return false;
    }

    private class HovoryRowVisitor implements CsvRowVisitor {

        private ImportHovoru importHovoru;
        private Messages messages;
        /**
         * Seconds are summed across rows and converted to minutes only from the running sum, so
         * remainders are not lost: two 90 s calls give 180 / 60 = 3 minutes, whereas dividing each
         * row gives 1 + 1 = 2.
         */
        private int provolanoSekund = 0;

        public HovoryRowVisitor(ImportHovoru importHovoru, Messages messages) {
            this.importHovoru = importHovoru;
            this.messages = messages;
        }

        @Override
        public void process(int rowNum, List<String> row) {
            // Rows without a phone number return null and add nothing to the totals.
            TelefonniHovor hovor = processHovoryRow(row, messages, rowNum);
            if (hovor != null) {
                //najde podle cisla pracovnika a ulozi k hovoru - volajici
                Osoba volajiciOsoba = osobaService.searchOsoba(null, null, hovor.getTelefon());
                if (volajiciOsoba != null) {
                    hovor.setPracovnik(pracovnikService.getByOsoba(volajiciOsoba));
                }

                //najde podle zadaneho cisla osobu/firmu - volane
                Osoba volanaOsoba = osobaService.searchOsoba(null, null, hovor.getVolaneCislo());
                if (volanaOsoba != null) {
                    hovor.setOsoba(volanaOsoba);
                    // The company is loaded in full by id only when the called person has a linked
                    // firma.
                    if (volanaOsoba.getFirma().notEmpty()) {
                        hovor.setFirma((Firma) firmaService.get(volanaOsoba.getFirma().getId()));
                    }
                }

                importHovoru.getHovory().add(hovor);
                importHovoru.setObdobiDo(DateUtils.maxDate(importHovoru.getObdobiDo(), hovor.getDatum()));
                importHovoru.setObdobiOd(DateUtils.minDate(importHovoru.getObdobiOd(), hovor.getDatum()));
                // Provolano is routed by service: TEXT and MMS add to the piece count, GPRS and
                // UMTSA to data, everything else to call seconds; zero or empty values are
                // skipped.
                if (NumberUtils.isNotZero(hovor.getProvolano())) {
                    if (hovor.getSluzba() == Sluzba.TEXT || hovor.getSluzba() == Sluzba.MMS) {
                        importHovoru.setCelkovyPocet(NumberUtils.safeSum(importHovoru.getCelkovyPocet(), hovor.getProvolano()));
                    } else if (hovor.getSluzba() == Sluzba.GPRS || hovor.getSluzba() == Sluzba.UMTSA) {
                        importHovoru.setCelkoveData(NumberUtils.safeSum(importHovoru.getCelkoveData(), hovor.getProvolano()));
                    } else {
                        provolanoSekund = NumberUtils.safeSum(provolanoSekund, hovor.getProvolano());
                        importHovoru.setCelkoveProvolano(provolanoSekund / 60); //vteriny > minuty
                    }
                }
                // Price and billed amount are added for every accepted row, whatever its service.
                importHovoru.setCelkovaCena(NumberUtils.safeSum(importHovoru.getCelkovaCena(), hovor.getCena()));
                importHovoru.setCelkoveUctovano(NumberUtils.safeSum(importHovoru.getCelkoveUctovano(), hovor.getUctovano()));
            }
        }

        private TelefonniHovor processHovoryRow(List<String> row, Messages msgs, int rowNum) {
            String field;

            // Column 0, the phone number, is the only required value; a blank one rejects the row.
            String telefon = CsvProcessor.getRowValue(row, 0);
            if (StringUtils.isNotBlank(telefon)) {
                TelefonniHovor hovor = (TelefonniHovor) telefonniHovorService.create();

                hovor.setTelefon(telefon);
                hovor.setOperator(CsvProcessor.getRowValue(row, 1));
                field = CsvProcessor.getRowValue(row, 2);
                // Any non-blank content in column 2 marks the call as using free minutes.
                hovor.setVolneMinuty(StringUtils.isNotBlank(field));

                String datum = CsvProcessor.getRowValue(row, 3);
                String cas = CsvProcessor.getRowValue(row, 4);
                // Date and time are joined with a space; the second pattern covers a blank time,
                // e.g. "05.03.12" + " " + "" = "05.03.12 ".
                hovor.setDatum(DateUtils.getDate(datum + " " + cas, new String[] {"dd.MM.yy HH:mm", "dd.MM.yy "}));
                //dvoumistny rok do 1950 se bere jako rok po 2000, prida 100 let
                if (hovor.getDatum() != null && DateUtils.year(hovor.getDatum()) <= 1950) {
                    hovor.setDatum(DateUtils.addYears(hovor.getDatum(), 100));
                }

                field = CsvProcessor.getRowValue(row, 5);
                if (StringUtils.isNotBlank(field)) {
                    // The column text must be an exact Sluzba constant name; a blank column falls
                    // back to JINA.
                    hovor.setSluzba(Sluzba.valueOf(field));
                } else {
                    hovor.setSluzba(Sluzba.JINA);
                }

                hovor.setPresmerovani(CsvProcessor.getRowValue(row, 6));
                hovor.setSmer(CsvProcessor.getRowValue(row, 7));
                hovor.setVolaneCislo(CsvProcessor.getRowValue(row, 8));
                hovor.setRegion(CsvProcessor.getRowValue(row, 9));
                hovor.setCasoveRozmezi(CsvProcessor.getRowValue(row, 10));

                field = CsvProcessor.getRowValue(row, 11);
                if (StringUtils.isNotBlank(field)) {
                    // "m:ss" is stored as seconds, e.g. "2:30" gives 2 * 60 + 30 = 150. A plain
                    // number for a call service means minutes, e.g. "1.5" gives 90 s with
                    // fractions truncated by intValue; for text and data services it is kept as a
                    // count.
                    if (field.indexOf(":") != -1) { //cas ve tvaru min:sec -> ulozim v sec.
                        String[] val = field.split(":");
                        hovor.setProvolano(BigDecimal.valueOf(Integer.parseInt(val[0])).multiply(BigDecimal.valueOf(60)).add(BigDecimal.valueOf(Integer.parseInt(val[1]))).intValue());
                    } else if (hovor.getSluzba() != Sluzba.TEXT && hovor.getSluzba() != Sluzba.MMS && hovor.getSluzba() != Sluzba.GPRS && hovor.getSluzba() != Sluzba.UMTSA) {
                        //pokud neni text ani data, importovana hodnota je minuty -> ulozim v sec.
                        hovor.setProvolano(new BigDecimal(field).multiply(BigDecimal.valueOf(60)).intValue());
                    } else {
                        hovor.setProvolano(Integer.valueOf(field));
                    }
                } else {
                    hovor.setProvolano(0);
                }

                // Price stays unset when the column is blank.
                field = CsvProcessor.getRowValue(row, 12);
                if (StringUtils.isNotBlank(field)) {
                    hovor.setCena(new BigDecimal(field));
                }

                // The billed amount stays unset when the column is blank.
                field = CsvProcessor.getRowValue(row, 13);
                if (StringUtils.isNotBlank(field)) {
                    hovor.setUctovano(new BigDecimal(field));
                }

                return hovor;
            }

            // The cap counts every error already in Messages, not only this visitor's, and the row
            // number is passed to the message.
            if (msgs.getErrors().size() < 20) {
                msgs.add(new ErrorMessage("errors.import.hovoru.missing.telefon", rowNum));
            }

            return null;
        }

    }

    /**
     * Accepts a header with at least as many columns as HEADER, but compares only the phone, date
     * and time titles, ignoring case.
     */
    protected static class HovoryHeaderValidator implements CsvHeaderValidator {

        @Override
        public boolean isValid(List<String> row) {
            if (row == null || row.size() < HEADER.length) {
                return false;
            }

            if (!HEADER[0].equalsIgnoreCase(row.get(0)) || !HEADER[3].equalsIgnoreCase(row.get(3))
                    || !HEADER[4].equalsIgnoreCase(row.get(4))) {
                return false;
            }
            return true;
        }

    }

    /**
     * Expected column titles; their positions match the indexes read by processHovoryRow, so
     * columns must stay in this order.
     */
    protected static String[] HEADER = new String[] { "telefon", "síť", "vol.min.", "Datum", "Čas", "Služba", "přesm.", "Směr", "Volané číslo",
            "Region", "Časové rozmezí", "Min./Počet", "Cena (Kč)", "Účtováno (Kč)" };

    protected PracovnikService pracovnikService;

    /**
     * The attendance service is injected as a remote RMI proxy, with host and port taken from
     * configuration placeholders.
     */
    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setPracovnikService(PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }

    /**
     * The call, person and company services are injected locally by Spring.
     */
    @Autowired
    protected TelefonniHovorService telefonniHovorService;

    @Autowired
    protected OsobaService osobaService;

    @Autowired
    protected FirmaService firmaService;
}
