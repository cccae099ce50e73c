/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.upload;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Serializable;

import org.directwebremoting.annotations.DataTransferObject;
import org.directwebremoting.annotations.Param;
import org.springframework.web.multipart.MultipartFile;

/**
 * Empty file that carries only the original file name.
 */
@DataTransferObject(converter = cz.drabevex.mvc.dwr.MVCBeanConverter.class, params = @Param(name = "include", value = "originalFilename"))
public class DummyMultipartFile implements MultipartFile, Serializable {

	private static final long serialVersionUID = 1L;

	private final String originalFilename;

	public DummyMultipartFile(String originalFilename) {
		this.originalFilename = originalFilename;
	}

	public String getName() {
		return originalFilename;
	}

	public String getOriginalFilename() {
		return originalFilename;
	}

	public String getContentType() {
		return null;
	}

	public boolean isEmpty() {
		return true;
	}

	public long getSize() {
		return 0;
	}

	public byte[] getBytes() {
		return new byte[0];
	}

	public InputStream getInputStream() {
		return new ByteArrayInputStream(new byte[0]);
	}

	public void transferTo(File dest) {
		throw new UnsupportedOperationException("The file holds no data");
	}
}
