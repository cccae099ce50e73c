/*
 * Page layout handler that adds nothing of its own: process only delegates to PageLayoutHandler
 * with the same request, model root and module info.
 */
package cz.drabevex.adresky.freemarker;

import cz.drabevex.mvc.freemarker.ModuleInfo;
import cz.drabevex.mvc.freemarker.PageLayoutHandler;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class FirmaBeanLayoutHandler
	extends
	PageLayoutHandler {

  @Override
  public void process(HttpServletRequest request, Map<String,? super Object> root, ModuleInfo moduleInfo) throws Exception {
    super.process(request, root, moduleInfo);
  }

}
