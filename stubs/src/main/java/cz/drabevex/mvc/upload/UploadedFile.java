/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.upload;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;
import org.directwebremoting.io.FileTransfer;
import org.springframework.web.multipart.MultipartFile;

/**
 * A file that the page uploaded through DWR, read into memory.
 */
public class UploadedFile implements MultipartFile {

	private final String name;

	private final String contentType;

	private final byte[] bytes;

	public UploadedFile(FileTransfer file) throws IOException {
		this.name = file.getFilename();
		this.contentType = file.getMimeType();
		InputStream in = file.getInputStream();
		try {
			this.bytes = IOUtils.toByteArray(in);
		} finally {
			in.close();
		}
	}

	public String getName() {
		return name;
	}

	public String getOriginalFilename() {
		return name;
	}

	public String getContentType() {
		return contentType;
	}

	public boolean isEmpty() {
		return bytes.length == 0;
	}

	public long getSize() {
		return bytes.length;
	}

	public byte[] getBytes() {
		return bytes;
	}

	public InputStream getInputStream() {
		return new ByteArrayInputStream(bytes);
	}

	public void transferTo(File dest) throws IOException {
		FileOutputStream out = new FileOutputStream(dest);
		try {
			out.write(bytes);
		} finally {
			out.close();
		}
	}
}
