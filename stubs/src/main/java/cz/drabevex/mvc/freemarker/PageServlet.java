/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.freemarker;

import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

/**
 * Renders the page /name.html from the FreeMarker template /WEB-INF/pages/name.ftl. The model holds
 * the request parameters and the system messages; the page's layout handler (the Spring bean
 * "nameLayout", else {@link PageLayoutHandler}) adds the rest.
 */
public class PageServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private transient Configuration freemarker;

	@Override
	public void init() {
		freemarker = new Configuration(Configuration.VERSION_2_3_34);
		freemarker.setServletContextForTemplateLoading(getServletContext(), "/WEB-INF/pages");
		freemarker.setDefaultEncoding("UTF-8");
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String path = request.getServletPath();
		String name = path.length() <= 1 ? "index" : path.substring(1, path.length() - ".html".length());
		WebApplicationContext ctx = WebApplicationContextUtils.getRequiredWebApplicationContext(getServletContext());

		Map<String, Object> root = new HashMap<String, Object>();
		Map<String, String> params = new HashMap<String, String>();
		for (Map.Entry<String, String[]> e : request.getParameterMap().entrySet()) {
			params.put(e.getKey(), e.getValue()[0]);
		}
		root.put("params", params);
		root.put("page", name);
		List<String> systemMessages = new ArrayList<String>();
		for (Message m : ctx.getBean("systemMessages", Messages.class).getList()) {
			systemMessages.add(ctx.getMessage(m.getKey(), m.getArgs(), m.getKey(), new Locale("cs")));
		}
		root.put("systemMessages", systemMessages);
		PageLayoutHandler handler = ctx.containsBean(name + "Layout") ? ctx.getBean(name + "Layout", PageLayoutHandler.class)
			: new PageLayoutHandler();
		try {
			handler.process(request, root, new ModuleInfo("adresky"));
			Template template = freemarker.getTemplate(name + ".ftl");
			response.setContentType("text/html; charset=UTF-8");
			template.process(root, response.getWriter());
		} catch (freemarker.template.TemplateNotFoundException e) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
		} catch (IOException e) {
			throw e;
		} catch (TemplateException e) {
			throw new ServletException(e);
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
}
