/*
 * Carries the state of one phone-call import between server and browser: the uploaded file, the
 * parsed TelefonniHovor records, the covered period, a finished flag and running totals. The DWR
 * annotation routes conversion through MVCBeanConverter, so the getter and setter pairs define
 * what crosses the wire. The counters start at zero and the BigDecimal totals at BigDecimal.ZERO,
 * so callers can add to them without null checks.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.upload.DummyMultipartFile;
import cz.drabevex.mvc.util.CollectionUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.web.multipart.MultipartFile;

@DataTransferObject(converter=MVCBeanConverter.class)
public class ImportHovoru extends BaseSimpleBean {

	private MultipartFile hovoryFile;
	private List<TelefonniHovor> hovory;
	private boolean finished = false;
	private Date obdobiOd;
	private Date obdobiDo;
	private int celkoveProvolano = 0;
	private int celkovyPocet     = 0;
	private int celkoveData      = 0;
	private BigDecimal celkovaCena = BigDecimal.ZERO;
	private BigDecimal celkoveUctovano = BigDecimal.ZERO;
	// Exposes only a placeholder carrying the original file name; the real upload is available via hovoryFile()
	public MultipartFile getHovoryFile() {
	    if (hovoryFile != null) {
	        return new DummyMultipartFile(hovoryFile.getOriginalFilename());
        }

	    return null;
	}

	/**
	 * Returns the real upload. Because its name does not follow the getX pattern, it is not a
	 * JavaBeans property alongside getHovoryFile.
	 */
	public MultipartFile hovoryFile() {
	    return hovoryFile;
	}

	public void setHovoryFile(MultipartFile hovoryFile) {
		this.hovoryFile = hovoryFile;
	}

	public boolean isFinished() {
		return finished;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	public void setHovory(List<TelefonniHovor> hovory) {
		this.hovory = hovory;
	}

	/**
	 * Never returns null. A missing list, including one cleared by setHovory(null), is replaced by
	 * a new empty list that is stored in the bean, so items added to the returned list stay in the
	 * bean.
	 */
	public List<TelefonniHovor> getHovory() {
		if (hovory == null)
			hovory = CollectionUtils.newList();
		return hovory;
	}

	public Date getObdobiOd() {
		return obdobiOd;
	}

	public void setObdobiOd(Date obdobiOd) {
		this.obdobiOd = obdobiOd;
	}

	public Date getObdobiDo() {
		return obdobiDo;
	}

	public void setObdobiDo(Date obdobiDo) {
		this.obdobiDo = obdobiDo;
	}

	public int getCelkoveProvolano() {
		return celkoveProvolano;
	}

	public void setCelkoveProvolano(int celkoveProvolano) {
		this.celkoveProvolano = celkoveProvolano;
	}

	public int getCelkovyPocet() {
		return celkovyPocet;
	}

	public void setCelkovyPocet(int celkovyPocet) {
		this.celkovyPocet = celkovyPocet;
	}

	public BigDecimal getCelkovaCena() {
		return celkovaCena;
	}

	public void setCelkovaCena(BigDecimal celkovaCena) {
		this.celkovaCena = celkovaCena;
	}

	public BigDecimal getCelkoveUctovano() {
		return celkoveUctovano;
	}

	public void setCelkoveUctovano(BigDecimal celkoveUctovano) {
		this.celkoveUctovano = celkoveUctovano;
	}

	public int getCelkoveData() {
		return celkoveData;
	}

	public void setCelkoveData(int celkoveData) {
		this.celkoveData = celkoveData;
	}

}
