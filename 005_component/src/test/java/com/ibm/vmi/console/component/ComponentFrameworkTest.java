/*
 * Runs the component framework against the host started by Launcher, after writing a
 * managed-resources file that gives the local OperatingSystem endpoint OID 7. Before each test,
 * Events is cleared and ComponentBasePortlet renders a new portlet session, which later action
 * requests share with that portlet. Tests drive the test plug-in's tabbed panel handler and
 * wizard, then check the job scheduled for TestApplyTask and the order of validate, apply,
 * complete and cleanup entries in Events.LOG. Other tests cover TaskUtils, RunTaskAsJob, message
 * and dialog helpers, building panel and wizard buttons with translated labels, and closing the
 * page.
 */
package com.ibm.vmi.console.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.faces.component.UIWizard;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.WizardTOCStep;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.portlet.UsmcPortlet;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.vmi.console.component.common.Activator;
import com.ibm.vmi.console.component.common.ComponentBaseBean;
import com.ibm.vmi.console.component.common.ComponentBasePortlet;
import com.ibm.vmi.console.component.common.TaskUtils;
import com.ibm.vmi.console.component.testplugin.Events;
import com.ibm.vmi.console.component.testplugin.TestApplyTask;
import com.ibm.vmi.console.component.testplugin.TestTabbedPanelHandler;
import com.ibm.vmi.console.component.testplugin.TestWizard;
import com.ibm.vmi.console.component.utils.RunTaskAsJob;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletSession;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;
import standin.State;
import standin.faces.ConsoleRequest;
import standin.faces.Portlets;

/** The framework as a console plug-in uses it: the test plug-in's pages come from the registry. */
public class ComponentFrameworkTest {
    /**
     * Per-test session and portlet, replaced in openPortlet before every test.
     */
    private PortletSession session;
    private ComponentBasePortlet portlet;

    @BeforeClass
    public static void startHost() throws Exception {
        // Written before the host starts; the target object id 7 that the panel test expects
        // matches this OID.
        Files.write(new File(State.dir(), "managed-resources").toPath(), "[OperatingSystem os-local local]\nOID=7\n".getBytes("UTF-8"));
        Launcher.start();
    }

    @Before
    public void openPortlet() throws Exception {
        Events.clear();
        session = Portlets.session();
        portlet = new ComponentBasePortlet();
        // Renders once for user "admin" in English with no response object, so the session is set
        // up before any action request.
        portlet.doView(Portlets.renderRequest(session, "admin", Locale.ENGLISH), null);
    }

    private ConsoleRequest request() {
        // Action requests reuse the rendered session and portlet.
        return ConsoleRequest.action(session, "admin", portlet);
    }

    private static IJob lastJob() {
        List<IJob> jobs = UsmiService.Job.getAllJobs();
        return jobs.get(jobs.size() - 1);
    }

    @Test
    public void panelOkValidatesSchedulesTheApplyTaskOnTheLocalEndpointWhichCompletesEveryPage() {
        try (ConsoleRequest r = request()) {
            TestTabbedPanelHandler handler = new TestTabbedPanelHandler();
            // The handler goes into the session map under this name before its dynamic pages are
            // read.
            r.getFacesContext().getExternalContext().getSessionMap().put("networkconfigTabbedPanelHandler", handler);
            List<ITabbedPanelDynamicPage> tabs = handler.getDynamicPages();
            assertEquals("dns settings", tabs.get(0).getPropertiesTabTitle());
            assertEquals("route settings", tabs.get(1).getPropertiesTabTitle());
            List<String> shown = new ArrayList<String>();
            // The children of the dns page's second child are its controls: a refresh submit
            // first, then the sub pages search, servers and domain.
            for (UIComponent c : ((UIComponent) tabs.get(0).getPage().getChildren().get(1)).getChildren()) {
                shown.add(c.getId());
            }
            assertEquals(Arrays.asList("dns_Container_Refreshsubmit", "dns_search", "dns_servers", "dns_domain"), shown);
            // OK validates every page, then schedules the apply task as a job.
            handler.okButtonAction();
            IJob job = lastJob();
            assertEquals(TestApplyTask.ID, job.getTasks().get(0).getTaskID());
            // The job targets the local endpoint whose OID came from the managed-resources file.
            assertEquals(7, job.getTargets().get(0).getObjectID());
            // -1 is the status TestApplyTask.execute sets when the key is present and applySetting
            // returns true.
            assertEquals(-1, job.getActivations().get(0).getStatus());
            // sub pages validate in priority order, complete and clean up in registry order
            assertEquals(Arrays.asList("validate dns", "validate dns.search", "validate dns.servers", "validate dns.domain",
                    "validate route", "apply true", "complete dns", "complete dns.domain", "complete dns.servers",
                    "complete dns.search", "complete route", "cleanup dns", "cleanup dns.domain", "cleanup dns.servers",
                    "cleanup dns.search", "cleanup route"), Events.LOG);
            // Task messages are kept per page in tab order: dns first, then route.
            assertEquals("dns applied", handler.getAllTaskMessages().get(0).getMessage());
            assertEquals("route applied", handler.getAllTaskMessages().get(1).getMessage());
        }
    }

    @Test
    public void panelWithAnInvalidPageSchedulesNothingAndCancelCleansUpAndClosesThePage() {
        // With dns.search invalid, validation stops there, so dns.servers, dns.domain and route
        // are never validated and no job is added.
        Events.INVALID.add("dns.search");
        int jobs = UsmiService.Job.getAllJobs().size();
        try (ConsoleRequest r = request()) {
            TestTabbedPanelHandler handler = new TestTabbedPanelHandler();
            handler.okButtonAction();
            assertEquals(jobs, UsmiService.Job.getAllJobs().size());
            assertEquals(Arrays.asList("validate dns", "validate dns.search"), Events.LOG);
            Events.clear();
            // Cancel still cleans up every page in registry order after the failed validation, and
            // it completes the faces response.
            handler.cancelButtonAction();
            assertEquals(Arrays.asList("cleanup dns", "cleanup dns.domain", "cleanup dns.servers", "cleanup dns.search",
                    "cleanup route"), Events.LOG);
            assertTrue(r.getFacesContext().getResponseComplete());
        }
    }

    @Test
    public void wizardWalksTheRegistryStepsAndFinishAppliesThem() {
        try (ConsoleRequest r = request()) {
            TestWizard wizard = new TestWizard();
            // Storing the wizard under WIZARD_BEAN makes TestApplyTask.execute apply through the
            // wizard instead of the panel handler.
            session.setAttribute(TestApplyTask.WIZARD_BEAN, wizard);
            // Registered under "testWizard" so UIWizard.getWizard can find its pages below.
            new UIWizard("testWizard", wizard);
            wizard.getDynamicButtons();
            assertEquals("welcome", wizard.getCurrentStep());
            assertTrue(UIWizard.getWizard("testWizard").getPage("welcome").getParent().isRendered());
            // Sub steps are walked as steps of their own: welcome to settings, then settings to
            // settings.a.
            wizard.nextAction();
            wizard.nextAction();
            assertEquals("settings.a", wizard.getCurrentStep());
            List<String> toc = new ArrayList<String>();
            for (Object step : (List<?>) wizard.getWizardStepsModel().getWrappedData()) {
                toc.add(((WizardTOCStep) step).getTitle() + (((WizardTOCStep) step).isSelected() ? " *" : ""));
            }
            // The table of contents lists steps and sub steps in order and marks only the current
            // one with " *".
            assertEquals(Arrays.asList("welcome step", "settings step", "settings.a step *", "settings.b step", "summary step"), toc);
            wizard.backAction();
            assertEquals("settings", wizard.getCurrentStep());
            // Finish stays disabled until the summary step is reached.
            assertTrue(wizard.isFinishDisabled());
            wizard.nextAction();
            wizard.nextAction();
            // From settings, three steps forward pass settings.a and settings.b and end on
            // summary.
            wizard.nextAction();
            assertEquals("summary", wizard.getCurrentStep());
            // Only the current step's page is rendered, so the parent of settings.b is hidden once
            // summary is shown.
            assertFalse(UIWizard.getWizard("testWizard").getPage("settings.b").getParent().isRendered());
            assertFalse(wizard.isFinishDisabled());
            Events.clear();
            // Finish schedules the job; "apply true" shows the launching-session key reached the
            // task, then every step completes and cleans up in order.
            wizard.finishAction();
            assertEquals(TestApplyTask.ID, lastJob().getTasks().get(0).getTaskID());
            assertEquals(Arrays.asList("apply true", "complete welcome", "complete settings", "complete settings.a",
                    "complete settings.b", "complete summary", "cleanup welcome", "cleanup settings", "cleanup settings.a",
                    "cleanup settings.b", "cleanup summary"), Events.LOG);
        }
    }

    @Test
    public void wizardIsCleanedUpWhenThePortletSessionIsInvalidated() {
        try (ConsoleRequest r = request()) {
            TestWizard wizard = new TestWizard();
            // This wizard is not stored in the session; it takes one step forward before the
            // request closes.
            new UIWizard("testWizard", wizard);
            wizard.nextAction();
        }
        Events.clear();
        // Invalidating the session cleans up every step, with no apply or complete entries.
        session.invalidate();
        assertEquals(Arrays.asList("cleanup welcome", "cleanup settings", "cleanup settings.a", "cleanup settings.b",
                "cleanup summary"), Events.LOG);
    }

    @Test
    public void taskUtilsLaunchAndRunTaskAsJobRunTheTask() {
        try (ConsoleRequest r = request()) {
            // Launching by id and by ITask each runs the task without a launching-session key,
            // giving "apply false"; the String id on the next line is not a task and opens a page
            // instead.
            TaskUtils.launch(TestApplyTask.ID, null, null);
            TaskUtils.launchTask(UsmiService.Task.getByTaskID(TestApplyTask.ID));
            TaskUtils.launchTask("com.example.page");
            assertEquals(Collections.singletonList("com.example.page"), r.getGui().getLaunchedPages());
            // runNow returns the job id; that job's run is the third "apply false".
            long id = new RunTaskAsJob(TestApplyTask.ID, null).runNow();
            assertEquals(-1, UsmiService.Job.getJob(id).getActivations().get(0).getStatus());
            // An unknown task id returns JOB_ERROR instead of an id and adds no apply entry, so
            // the log holds exactly three entries.
            assertEquals(RunTaskAsJob.JOB_ERROR, new RunTaskAsJob("no.such.task", null).runNow());
        }
        assertEquals(Arrays.asList("apply false", "apply false", "apply false"), Events.LOG);
    }

    @Test
    public void portletAndBeanHelpers() throws Exception {
        assertNotNull(Activator.getDefault().getCachingService());
        // With the receive page-context action name, the portlet keeps only the remaining
        // parameters as the launched context, here just "node".
        Map<String, String> launch = new java.util.LinkedHashMap<String, String>();
        launch.put("com.ibm.portal.action.name", "com.ibm.portal.pagecontext.receive");
        launch.put("node", "os-local");
        try (ConsoleRequest r = ConsoleRequest.action(session, "admin", portlet, launch)) {
            portlet.processAction(r.getRequest(), r.getResponse());
            assertEquals(Collections.singletonMap("node", "os-local"), portlet.getLaunchedContext());
            ComponentBaseBean.displayMessage("com.ibm.vmi.console.common.VMIConsoleMRI", getClass().getClassLoader(), "valuefinish");
            // The bundle key "valuefinish" resolves to "Finish" in English.
            assertEquals("Finish", ((GlobalizedMessage) ErrorMessageHelper.getMessages(session).get(0)).getStringForLocale(Locale.ENGLISH));
            ComponentBaseBean.clearDisplayMessages();
            assertTrue(ErrorMessageHelper.getMessages(session).isEmpty());
            ComponentBaseBean.showDialog("Confirm", "dialog");
            assertEquals("Confirm", r.getGui().getDialogTitle());
            ComponentBaseBean.hideDialog();
            assertNull(r.getGui().getDialog());
            Bean bean = new Bean();
            session.setAttribute("bean", bean);
            // Ids take the given prefix, e.g. "apply_okButton"; OK is the first child and Cancel
            // the second.
            HtmlPanelBox box = ComponentBaseBean.buildPanelButtons("apply", "#{bean.ok}", "#{bean.cancel}");
            HtmlCommandExButton ok = (HtmlCommandExButton) box.getChildren().get(0);
            assertEquals("apply_okButton", ok.getId());
            assertEquals("OK", ok.getValue());
            assertEquals("Cancel", ((HtmlCommandExButton) box.getChildren().get(1)).getValue());
            // The listener binding resolves "bean" from the session attribute and calls Bean.ok,
            // so the counter goes from 0 to 1.
            ok.getActionListener().invoke(r.getFacesContext(), new Object[] { new ActionEvent(ok) });
            assertEquals(1, bean.oks);
            // Closing completes the faces response and sets the PAGE_CLOSED render parameter to
            // "true".
            ComponentBaseBean.closePage();
            assertTrue(r.getFacesContext().getResponseComplete());
            assertEquals("true", r.getResponse().getRenderParameterMap().get(UsmcPortlet.PAGE_CLOSED)[0]);
        }
        // a translated bundle (the test plug-in's VMIConsoleMRI_nl) labels cancel and finish in its own words
        Locale locale = Locale.getDefault();
        // The default locale changes the labels; the finally block restores it so later tests see
        // their usual locale.
        Locale.setDefault(new Locale("nl"));
        try (ConsoleRequest r = request()) {
            HtmlPanelBox box = ComponentBaseBean.buildPanelButtons("apply", "#{bean.ok}", "#{bean.cancel}");
            assertEquals("Annuleren", ((HtmlCommandExButton) box.getChildren().get(1)).getValue());
            // Wizard buttons put Finish at index 0 and Cancel at index 1.
            box = ComponentBaseBean.buildWizardButtons("wizard", new TestWizard(), "#{bean.ok}");
            assertEquals("Voltooien", ((HtmlCommandExButton) box.getChildren().get(0)).getValue());
            assertEquals("Annuleren", ((HtmlCommandExButton) box.getChildren().get(1)).getValue());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void aMessageNotToBeDisplayedIsNotShown() {
        try (ConsoleRequest r = request()) {
            // With the first argument false, the message is not added to the session's messages.
            ComponentBaseBean.displayMessage(false, "com.ibm.vmi.console.common.VMIConsoleMRI", getClass().getClassLoader(), "valuefinish", null);
            assertTrue(ErrorMessageHelper.getMessages(session).isEmpty());
        }
    }

    @Test
    public void closingThePageAnswersTheRequestThatAskedForIt() throws Exception {
        try (ConsoleRequest r = request()) {
            // Processing this request's action first ties it to the shared portlet.
            portlet.processAction(r.getRequest(), r.getResponse());
            // another user's action on the shared portlet, meanwhile
            Thread other = new Thread(() -> {
                try (ConsoleRequest o = ConsoleRequest.action(Portlets.session(), "admin2", portlet)) {
                    portlet.processAction(o.getRequest(), o.getResponse());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            other.start();
            other.join();
            ComponentBaseBean.closePage();
            assertTrue(r.getResponse().getRenderParameterMap().containsKey(UsmcPortlet.PAGE_CLOSED));
        }
    }

    /** A page bean whose listeners the buttons name. */
    public static class Bean {
        /**
         * Public counter that the test reads after invoking the OK listener.
         */
        public int oks;

        public void ok(ActionEvent event) {
            oks++;
        }

        public void cancel(ActionEvent event) {
        }
    }
}
