/*
 * Turns an uploaded semicolon-separated call listing into TelefonniHovor records on an
 * ImportHovoru, then fills the totals shown on the form. process first resets the bean's list,
 * period and totals. It then runs CsvProcessor with HovoryHeaderValidator and a HovoryRowVisitor.
 * The visitor builds each record through processHovoryRow, links it to the matching person, worker
 * and company, and adds it into the period and totals. If no stored call falls inside the computed
 * period, the totals are pushed to the uploader's browser page and the context's dirty flag is
 * reset; otherwise an overlap error is reported.
 */
package cz.drabevex.adresky.callback;

import cz.drabevex.adresky.beans.ImportHovoru;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.beans.TelefonniHovor;
import cz.drabevex.adresky.beans.TelefonniHovorExample;
import cz.drabevex.adresky.enums.Sluzba;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.adresky.services.OsobaService;
import cz.drabevex.adresky.services.TelefonniHovorService;
import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.csv.CsvHeaderValidator;
import cz.drabevex.mvc.csv.CsvProcessor;
import cz.drabevex.mvc.csv.CsvRowVisitor;
import cz.drabevex.mvc.csv.InvalidCsvHeaderException;
import cz.drabevex.mvc.csv.MissingCsvDataException;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

@FormCallback(value = "hovoryFile")
public class ImportHovoruSetHovoryFileCallback implements BeanCallback<ImportHovoru>
{
	/**
	 * Holds the bean and message list for one parse; an instance is created per upload in process,
	 * so provolanoSekund starts at zero each time.
	 */
	private class HovoryRowVisitor implements CsvRowVisitor
	{
		private ImportHovoru importHovoru;
		private Messages messages;
		/**
		 * Running total of seconds for voice-type rows. It is kept here because the bean stores
		 * whole minutes only, and dividing the sum loses less than dividing each row: 90 s + 90 s
		 * gives 180 / 60 = 3 minutes, not 1 + 1 = 2.
		 */
		private int provolanoSekund = 0;

		public HovoryRowVisitor(ImportHovoru importHovoru, Messages messages)
		{
			this.importHovoru = importHovoru;
			this.messages = messages;
		}

		/**
		 * Rows for which processHovoryRow returns null (blank phone) are skipped entirely and
		 * count toward neither the list nor the totals.
		 */
		public void process(int rowNum, List<String> row)
		{
			TelefonniHovor hovor = processHovoryRow(row, messages, rowNum);
			if(hovor != null)
			{
				// The calling number is looked up as an Osoba; only when found is it mapped to a
				// worker through the RMI-injected pracovnikService.
				Osoba volajiciOsoba = osobaService.searchOsoba(null, null, hovor.getTelefon());
				if(volajiciOsoba != null)
					hovor.setPracovnik(pracovnikService.getByOsoba(volajiciOsoba));

				Osoba volanaOsoba = osobaService.searchOsoba(null, null, hovor.getVolaneCislo());
				if(volanaOsoba != null)
				{
					hovor.setOsoba(volanaOsoba);
					// The company is loaded only when the called person's firm reference is not
					// empty.
					if(volanaOsoba.getFirma().notEmpty())
						hovor.setFirma(firmaService.get(volanaOsoba.getFirma().getId()));
				}

				importHovoru.getHovory().add(hovor);

				//prepocet celkovch attributu obdobi
				importHovoru.setObdobiDo(DateUtils.maxDate(importHovoru.getObdobiDo(), hovor.getDatum()));
				importHovoru.setObdobiOd(DateUtils.minDate(importHovoru.getObdobiOd(), hovor.getDatum()));
				// The meaning of provolano depends on the service: a message count for TEXT and
				// MMS, a data volume for GPRS and UMTSA, and seconds for everything else.
				if(NumberUtils.isNotZero(hovor.getProvolano()))
				{
					//pro SMS a MMS se pociata pocet
					if(hovor.getSluzba() == Sluzba.TEXT || hovor.getSluzba() == Sluzba.MMS)
						importHovoru.setCelkovyPocet(NumberUtils.safeSum(importHovoru.getCelkovyPocet(), hovor.getProvolano()));
					//pro data se scita objem dat
					else if(hovor.getSluzba() == Sluzba.GPRS || hovor.getSluzba() == Sluzba.UMTSA)
						importHovoru.setCelkoveData(NumberUtils.safeSum(importHovoru.getCelkoveData(), hovor.getProvolano()));
					//pro ostatni se pocita naminuty celkove provolano
					else
					{
						provolanoSekund = NumberUtils.safeSum(provolanoSekund, hovor.getProvolano());
						// Integer division truncates, so 150 s shows as 2 minutes; the remainder
						// stays in provolanoSekund and still counts on later rows.
						importHovoru.setCelkoveProvolano(provolanoSekund / 60);
					}
				}

				// Price and billed amounts are summed for every kept row, including rows with zero
				// provolano.
				importHovoru.setCelkovaCena(NumberUtils.safeSum(importHovoru.getCelkovaCena(), hovor.getCena()));
				importHovoru.setCelkoveUctovano(NumberUtils.safeSum(importHovoru.getCelkoveUctovano(), hovor.getUctovano()));
			}
		}

		/**
		 * Reads columns by position in HEADER order (0 to 13). If column 0 is blank it returns
		 * null and records an error for that row number.
		 */
		private TelefonniHovor processHovoryRow(List<String> row, Messages msgs, int rowNum)
		{
			String telefon = CsvProcessor.getRowValue(row, 0);
			if(StringUtils.isNotBlank(telefon))
			{
				TelefonniHovor hovor = telefonniHovorService.create();
				hovor.setTelefon(telefon);
				hovor.setOperator(CsvProcessor.getRowValue(row, 1));

				String volneMinuty = CsvProcessor.getRowValue(row, 2);
				hovor.setVolneMinuty(StringUtils.isNotBlank(volneMinuty));

				String datum = CsvProcessor.getRowValue(row, 3);
				String cas = CsvProcessor.getRowValue(row, 4);
				// A blank time yields "datum ", which the second pattern with its trailing space
				// is there to match.
				hovor.setDatum(DateUtils.getDate(datum + " " + cas, new String[] { "dd.MM.yy HH:mm", "dd.MM.yy " }));

				// dvouciferny rok nacteny do roku 1950 se posune o sto let
				if(hovor.getDatum() != null && DateUtils.year(hovor.getDatum()) <= 1950)
				{
					// A date parsed into 1950 or earlier is moved forward a century. For example,
					// a year read as 1912 becomes 2012.
					hovor.setDatum(DateUtils.addYears(hovor.getDatum(), 100));
				}

				// bez uvedene sluzby se pouzije JINA
				String sluzba = CsvProcessor.getRowValue(row, 5);
				if(StringUtils.isNotBlank(sluzba))
				{
					// The value must be exactly the name of a Sluzba constant, or Enum.valueOf
					// throws IllegalArgumentException.
					hovor.setSluzba(Sluzba.valueOf(sluzba));
				}
				else
				{
					hovor.setSluzba(Sluzba.JINA);
				}

				hovor.setPresmerovani(CsvProcessor.getRowValue(row, 6));
				hovor.setSmer(CsvProcessor.getRowValue(row, 7));
				hovor.setVolaneCislo(CsvProcessor.getRowValue(row, 8));
				hovor.setRegion(CsvProcessor.getRowValue(row, 9));
				hovor.setCasoveRozmezi(CsvProcessor.getRowValue(row, 10));

				// Without a colon, voice rows read the value as decimal minutes: "2.5" gives 2.5 ×
				// 60 = 150 seconds. For SMS, MMS and data rows it must be a plain integer.
				String provolano = CsvProcessor.getRowValue(row, 11);
				if(StringUtils.isNotBlank(provolano))
				{
					if(provolano.indexOf(":") != -1)
					{
						// The colon form is first part × 60 + second part: "3:25" gives 3 × 60 +
						// 25 = 205.
						String[] val = provolano.split(":");
						hovor.setProvolano(
								BigDecimal.valueOf(Integer.parseInt(val[0])).multiply(BigDecimal.valueOf(60)).add(BigDecimal.valueOf(Integer.parseInt(val[1]))).intValue());
					}
					// u SMS, MMS a dat je Min./Pocet integer
					else if(hovor.getSluzba() == Sluzba.TEXT || hovor.getSluzba() == Sluzba.MMS || hovor.getSluzba() == Sluzba.GPRS || hovor.getSluzba() == Sluzba.UMTSA)
						hovor.setProvolano(Integer.valueOf(provolano));
					else
						hovor.setProvolano(new BigDecimal(provolano).multiply(BigDecimal.valueOf(60)).intValue());
				}
				else
				{
					// A blank value becomes 0, which the isNotZero check in process keeps out of
					// all count, data and minute totals.
					hovor.setProvolano(0);
				}

				String cena = CsvProcessor.getRowValue(row, 12);
				if(StringUtils.isNotBlank(cena))
					hovor.setCena(new BigDecimal(cena));

				String uctovano = CsvProcessor.getRowValue(row, 13);
				if(StringUtils.isNotBlank(uctovano))
					hovor.setUctovano(new BigDecimal(uctovano));

				return hovor;
			}
			else
			{
				// Row errors stop being added once 20 exist; process then appends a single
				// too-many-errors message at the same threshold.
				if(msgs.getErrors().size() < 20)
					msgs.add(new ErrorMessage("errors.import.hovoru.missing.telefon", rowNum));
			}
			return null;
		}
	}

	/**
	 * Requires at least as many columns as HEADER. Only columns 0, 3 and 4 are compared, ignoring
	 * case, so the other header texts may differ.
	 */
	protected static class HovoryHeaderValidator implements CsvHeaderValidator
	{
		public boolean isValid(List<String> row)
		{
			if(row != null && row.size() >= HEADER.length)
			{
				if(HEADER[0].equalsIgnoreCase(row.get(0)) && HEADER[3].equalsIgnoreCase(row.get(3)) && HEADER[4].equalsIgnoreCase(row.get(4)))
					return true;
			}
			return false;
		}
	}

	/**
	 * Column order here is what processHovoryRow's positional indexes assume.
	 */
	protected static String[] HEADER = { "telefon", "síť", "vol.min.", "Datum", "Čas", "Služba", "přesm.", "Směr", "Volané číslo", "Region", "Časové rozmezí", "Min./Počet", "Cena (Kč)", "Účtováno (Kč)" };

	protected PracovnikService pracovnikService;

	@Autowired
	protected TelefonniHovorService telefonniHovorService;

	@Autowired
	protected OsobaService osobaService;

	@Autowired
	protected FirmaService firmaService;

	@Override
	public boolean process(BeanContextApi<ImportHovoru> beanContext, ImportHovoru importHovoru, Messages messages)
	{
		// Cleared first because the visitor adds onto these values; without this, re-uploading
		// would accumulate into the previous file's results.
		importHovoru.getHovory().clear();
		importHovoru.setObdobiOd(null);
		importHovoru.setObdobiDo(null);
		importHovoru.setCelkovyPocet(0);
		importHovoru.setCelkoveProvolano(0);
		importHovoru.setCelkoveData(0);
		importHovoru.setCelkovaCena(BigDecimal.ZERO);
		importHovoru.setCelkoveUctovano(BigDecimal.ZERO);

		if(importHovoru.hovoryFile() != null)
		{
			try
			{
				// Reads the stream as windows-1250 text with ';' as the field separator.
				CsvProcessor proc = new CsvProcessor(new HovoryRowVisitor(importHovoru, messages), new HovoryHeaderValidator(), "windows-1250", ';', true, false);
				proc.process(importHovoru.hovoryFile().getInputStream());

				if(messages.getErrors().size() >= 20)
					messages.add(new ErrorMessage("error.import.hovoru.too.many.errors"));

				// Pokud se obdobi neprekryva s existujicimi hovory,
				// vratim spoctene hodnoty do formulare
				TelefonniHovorExample example = telefonniHovorService.createExample();
				// Any stored call dated within the new period blocks the import from filling the
				// form.
				example.createRequiredCriteria().andDatumBetween(importHovoru.getObdobiOd(), importHovoru.getObdobiDo());
				if(telefonniHovorService.list(example).isEmpty())
				{
					// Runs the page calls in the current DWR script session, so only the uploading
					// user's page receives the values.
					Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable()
					{
						@Override
						public void run()
						{
							PageUtil.addCall("$View('obdobiOd').setValue", importHovoru.getObdobiOd());
							PageUtil.addCall("$View('obdobiDo').setValue", importHovoru.getObdobiDo());
							PageUtil.addCall("$View('celkovyPocet').setValue", importHovoru.getCelkovyPocet());
							PageUtil.addCall("$View('celkoveProvolano').setValue", importHovoru.getCelkoveProvolano());
							PageUtil.addCall("$View('celkoveUctovano').setValue", importHovoru.getCelkoveUctovano());
							PageUtil.addCall("$View('celkovaCena').setValue", importHovoru.getCelkovaCena());
						}
					});

					beanContext.resetDirty();
				}
				else
				{
					messages.add(new ErrorMessage("error.import.hovoru.date.range.overlaps"));
				}

			}
			catch(IOException e)
			{
				// A failure while reading the uploaded stream is reported as an invalid file, and
				// parsing stops there.
				messages.add(new ErrorMessage("error.import.hovoru.invalid.file"));
			}
			catch(MissingCsvDataException e)
			{
				messages.add(new ValidationError("error.import.hovoru.missing.data"));
			}
			catch(InvalidCsvHeaderException e)
			{
				// Raised when HovoryHeaderValidator rejects the first row.
				messages.add(new ValidationError("error.import.hovoru.invalid.header"));
			}
		}
		// Returns false on every path, including a successful import.
		return false;
	}

	@AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
	public void setPracovnikService(PracovnikService pracovnikService)
	{
		this.pracovnikService = pracovnikService;
	}
}
