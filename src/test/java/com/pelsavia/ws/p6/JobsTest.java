/*
 * Exercises one or two operations of each of several services through their ports, all against a
 * single server started once for the class. Each test gets its port from the port helper, which
 * passes the server's WSDL URL for that service to ServicesTest.port, so start must run before any
 * test and stop after the last. The server keeps what one test creates while later tests run, so
 * reads filter by names that differ from test to test; a new test reusing a name such as Bridge
 * would change the counts the project test expects. Projects made through the project port are
 * then used by the job, export, sync and portfolio tests.
 */
package com.pelsavia.ws.p6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.pelsavia.ws.p6.activity.Activity;
import com.pelsavia.ws.p6.activity.ActivityFieldType;
import com.pelsavia.ws.p6.activity.ActivityPortType;
import com.pelsavia.ws.p6.activity.ActivityService;
import com.pelsavia.ws.p6.authentication.AuthenticationService;
import com.pelsavia.ws.p6.authentication.AuthenticationServicePortType;
import com.pelsavia.ws.p6.eps.EPS;
import com.pelsavia.ws.p6.eps.EPSService;
import com.pelsavia.ws.p6.globalpreferences.GlobalPreferences;
import com.pelsavia.ws.p6.globalpreferences.GlobalPreferencesFieldType;
import com.pelsavia.ws.p6.globalpreferences.GlobalPreferencesPortType;
import com.pelsavia.ws.p6.globalpreferences.GlobalPreferencesService;
import com.pelsavia.ws.p6.job.JobPortType;
import com.pelsavia.ws.p6.job.JobService;
import com.pelsavia.ws.p6.job.JobStatusType;
import com.pelsavia.ws.p6.project.Project;
import com.pelsavia.ws.p6.project.ProjectFieldType;
import com.pelsavia.ws.p6.project.ProjectPortType;
import com.pelsavia.ws.p6.project.ProjectService;
import com.pelsavia.ws.p6.sync.GeneralResponseType;
import com.pelsavia.ws.p6.sync.ResourceType;
import com.pelsavia.ws.p6.sync.SyncPortType;
import com.pelsavia.ws.p6.sync.SyncService;

import standin.StandInServer;

/** The jobs of the services that the sample programs and the issues name, through their ports. */
class JobsTest {

    /**
     * Shared by every test of the class; it is static because JUnit's BeforeAll and AfterAll
     * methods are static under the default lifecycle.
     */
    static StandInServer server;

    @BeforeAll
    static void start() throws Exception {
        // Started on the port that ServicesTest.freePort answers, before the first test.
        server = StandInServer.start(ServicesTest.freePort());
    }

    @AfterAll
    static void stop() {
        // Stops the server only after all tests of the class have run.
        server.stop();
    }

    /**
     * T is inferred from where the result goes, so an assignment such as ProjectPortType projects
     * = port(...) needs no cast. Where the result is used directly as the receiver of a call,
     * nothing fixes T, and the caller casts instead, as the EPS and activity calls below do.
     */
    static <T> T port(Class<?> service) throws Exception {
        // The cast is unchecked because T is erased, so a wrong target type only fails where the
        // caller uses the result.
        @SuppressWarnings("unchecked")
        T port = (T) ServicesTest.port(service, server.wsdlUrl(service));
        return port;
    }

    /**
     * Only the name is set, since every read in this class filters by name.
     */
    static Project project(String name) {
        Project p = new Project();
        p.setName(name);
        return p;
    }

    /**
     * One project goes in, so the first id answered is its object id.
     */
    static int newProject(ProjectPortType projects, String name) throws Exception {
        return projects.createProjects(List.of(project(name))).get(0);
    }

    @Test
    void projectsAreCreatedReadUpdatedCopiedAndDeleted() throws Exception {
        ProjectPortType projects = port(ProjectService.class);
        // Only the name and object id are asked for, which is all the assertions below use.
        List<ProjectFieldType> fields = List.of(ProjectFieldType.NAME, ProjectFieldType.OBJECT_ID);
        // The test takes the ids to come back in the order the projects were sent, so ids.get(1)
        // is Tunnel's id, as the next assertion checks.
        List<Integer> ids = projects.createProjects(List.of(project("Bridge"), project("Tunnel")));
        assertEquals(2, ids.size());
        List<Project> read = projects.readProjects(fields, "Name = 'Tunnel'", null);
        // Compares the object id read back for Tunnel with the second id that create answered.
        assertEquals(List.of(ids.get(1)), List.of(read.get(0).getObjectId()));

        // The object read back already holds its object id, so renaming it and sending it back
        // must change that same record, which the read by the new name then confirms.
        Project renamed = read.get(0);
        renamed.setName("Tunnel 2");
        assertTrue(projects.updateProjects(List.of(renamed)));
        assertEquals(1, projects.readProjects(fields, "Name = 'Tunnel 2'", null).size());

        // A new EPS is made to pass as the second argument of copyProject; the cast is needed
        // because port's T cannot be inferred from a call's receiver.
        int eps = ((com.pelsavia.ws.p6.eps.EPSPortType) port(EPSService.class)).createEPS(List.of(new EPS())).get(0);
        // copyProject takes the source id in a Holder and writes the new project's id into it, so
        // after the call copy.value differs while ids.get(0) still names the original.
        Holder<Integer> copy = new Holder<>(ids.get(0));
        projects.copyProject(copy, eps, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null);
        assertNotEquals(ids.get(0), copy.value);
        // The copy keeps its source's name, so two projects named Bridge now match.
        assertEquals(2, projects.readProjects(fields, "Name = 'Bridge'", null).size());

        // Deleting the original, the renamed Tunnel and the copy leaves no Bridge, as the next
        // read shows.
        assertTrue(projects.deleteProjects(List.of(ids.get(0), ids.get(1), copy.value)));
        assertEquals(0, projects.readProjects(fields, "Name = 'Bridge'", null).size());
    }

    @Test
    void aJobStartedForAProjectReportsItsStatusUntilCancelled() throws Exception {
        JobPortType jobs = port(JobService.class);
        int project = newProject(port(ProjectService.class), "Scheduled");
        // schedule answers through two Holders, one for the job id and one for its status.
        Holder<String> jobId = new Holder<>();
        Holder<JobStatusType> status = new Holder<>();
        jobs.schedule(project, null, null, jobId, status);
        // The job is expected to be COMPLETED as soon as schedule returns, so the test does not
        // poll.
        assertEquals(JobStatusType.COMPLETED, status.value);
        assertEquals(JobStatusType.COMPLETED, jobs.readJobStatus(jobId.value));
        // The log must name the project, for example the text Project 12 for object id 12.
        assertTrue(jobs.readJobLog(jobId.value).contains("Project " + project));
        // cancelJob answers the new status; even a completed job moves to CANCELLED, and the
        // following read shows that the change was kept.
        assertEquals(JobStatusType.CANCELLED, jobs.cancelJob(jobId.value));
        assertEquals(JobStatusType.CANCELLED, jobs.readJobStatus(jobId.value));
        // getCurrentJobs takes a DOM element, so a GetCurrentJobs element in the service's
        // namespace is built in a fresh document; exactly one listed job must carry this id, so
        // the cancelled job is still listed and is not listed twice.
        assertEquals(1, jobs.getCurrentJobs(javax.xml.parsers.DocumentBuilderFactory.newInstance()
            .newDocumentBuilder().newDocument().createElementNS(JobService.SERVICE.getNamespaceURI(), "GetCurrentJobs")).getJobInfo().stream()
            .filter(j -> j.getJobId().equals(jobId.value)).count());
        // An unknown job id faults with the job package's IntegrationFault, whose fault info
        // message names the id as given.
        com.pelsavia.ws.p6.job.IntegrationFault fault =
            assertThrows(com.pelsavia.ws.p6.job.IntegrationFault.class, () -> jobs.readJobStatus("no such job"));
        assertEquals("No job with id no such job", fault.getFaultInfo().getErrorMessage());
        // Scheduling for the never-created project -1 must fault as well.
        assertThrows(com.pelsavia.ws.p6.job.IntegrationFault.class,
            () -> jobs.schedule(-1, null, null, new Holder<>(), new Holder<>()));
    }

    @Test
    void exportingAKeptProjectAnswersDataMadeFromIt() throws Exception {
        com.pelsavia.ws.p6.export.ExportPortType export = port(com.pelsavia.ws.p6.export.ExportService.class);
        int project = newProject(port(ProjectService.class), "Exported");
        // Only the project id is passed; every other export option stays null.
        javax.activation.DataHandler data = export.exportProject(null, null, null, project, null, null, null);
        // The answered data is decoded as UTF-8 and must hold the project's name element; passing
        // the text as the message shows the whole export if the check fails.
        String text = new String(data.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(text.contains("<Name>Exported</Name>"), text);
        // An id that was never created faults instead of exporting nothing.
        assertThrows(com.pelsavia.ws.p6.export.IntegrationFault.class,
            () -> export.exportProject(null, null, null, -1, null, null, null));
    }

    @Test
    void whatSyncUpdatesSendItsReadsAnswer() throws Exception {
        SyncPortType sync = port(SyncService.class);
        ResourceType resource = new ResourceType();
        resource.setName("Crane");
        // updateResource answers through Holders; the first gives one GeneralResponseType per
        // resource sent, whose real object id is the one to read back.
        Holder<List<GeneralResponseType>> answered = new Holder<>();
        sync.updateResource(List.of(resource), Collections.emptyList(), answered, new Holder<>());
        int id = answered.value.get(0).getRealObjectId();
        Holder<List<ResourceType>> read = new Holder<>();
        // readResource takes a list of ids and answers the resources in a Holder.
        sync.readResource(List.of(id), null, null, read, new Holder<>());
        assertEquals("Crane", read.value.get(0).getName());

        // A project created through the project port is readable through the sync port, so both
        // ports see the same projects.
        int project = newProject(port(ProjectService.class), "Synced");
        Holder<com.pelsavia.ws.p6.sync.ProjectType> readProject = new Holder<>();
        sync.readProject(project, null, null, null, readProject, new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>());
        assertEquals(Integer.valueOf(project), readProject.value.getObjectId());
    }

    @Test
    void activitiesAreCreatedReadUpdatedCopiedAndDeleted() throws Exception {
        ActivityPortType activities = port(ActivityService.class);
        Activity a = new Activity();
        a.setName("Pour");
        int id = activities.createActivities(List.of(a)).get(0);
        List<ActivityFieldType> fields = List.of(ActivityFieldType.NAME);
        Activity read = activities.readActivities(fields, "Name = 'Pour'", null).get(0);
        read.setName("Pour again");
        assertTrue(activities.updateActivities(List.of(read)));
        // copyActivity answers the new id directly, where copyProject writes it into a Holder.
        int copy = activities.copyActivity(id);
        assertNotEquals(id, copy);
        // The copy keeps the renamed name, so both records match the filter.
        assertEquals(2, activities.readActivities(fields, "Name = 'Pour again'", null).size());
        assertTrue(activities.deleteActivities(List.of(id, copy)));
        // After both deletes nothing matches the name.
        assertEquals(0, activities.readActivities(fields, "Name = 'Pour again'", null).size());
    }

    @Test
    void loginAnswersByTheUserName() throws Exception {
        AuthenticationServicePortType auth = port(AuthenticationService.class);
        // Login is expected to depend on the user name: any non-empty name answers true, an empty
        // one false, with the same password.
        assertTrue(auth.login("planner", "secret"));
        assertFalse(auth.login("", "secret"));
        assertTrue(auth.logout());
        assertTrue(auth.updateSessionProperties(true));
    }

    @Test
    void globalPreferencesAreReadAndUpdated() throws Exception {
        GlobalPreferencesPortType prefs = port(GlobalPreferencesService.class);
        // Every field is asked for, so the base currency id is among those read back.
        List<GlobalPreferencesFieldType> fields = List.of(GlobalPreferencesFieldType.values());
        GlobalPreferences changed = new GlobalPreferences();
        changed.setBaseCurrencyObjectId(7);
        assertTrue(prefs.updateGlobalPreferences(List.of(changed)));
        // An empty filter is passed, and the first record read back must carry the 7 just set.
        assertEquals(Integer.valueOf(7), prefs.readGlobalPreferences(fields, "", null).get(0).getBaseCurrencyObjectId());
    }

    @Test
    void portfoliosKeepTheirMemberProjects() throws Exception {
        com.pelsavia.ws.p6.projectportfolio.ProjectPortfolioPortType portfolios =
            port(com.pelsavia.ws.p6.projectportfolio.ProjectPortfolioService.class);
        int portfolio = portfolios.createProjectPortfolios(
            List.of(new com.pelsavia.ws.p6.projectportfolio.ProjectPortfolio())).get(0);
        int project = newProject(port(ProjectService.class), "Member");
        // The portfolio starts empty, so after the add it holds just this project.
        assertTrue(portfolios.addProjects(portfolio, List.of(project)));
        assertTrue(portfolios.containsProject(portfolio, project));
        assertEquals(List.of(project), portfolios.getProjectObjectIds(portfolio));
        // loadProjects answers the same member ids as strings, for example "12" for project 12.
        assertEquals(List.of(String.valueOf(project)), portfolios.loadProjects(portfolio, null, null, null));
        assertTrue(portfolios.removeProjects(portfolio, List.of(project)));
        // After removal the portfolio no longer contains the project.
        assertFalse(portfolios.containsProject(portfolio, project));
    }

    @Test
    void shiftsKeepTheirPeriods() throws Exception {
        com.pelsavia.ws.p6.shift.ShiftPortType shifts = port(com.pelsavia.ws.p6.shift.ShiftService.class);
        int shift = shifts.createShifts(List.of(new com.pelsavia.ws.p6.shift.Shift())).get(0);
        // Periods are added out of order, 8 before 0, yet starts come back sorted as 0 and 8.
        assertTrue(shifts.addShiftPeriod(shift, 8));
        assertTrue(shifts.addShiftPeriod(shift, 0));
        assertEquals(List.of(0, 8), shifts.getShiftPeriodStarts(shift));
        // The expected durations fit each period running to the next start and the last one to 24
        // hours: 8 - 0 = 8 and 24 - 8 = 16.
        assertEquals(List.of(8, 16), shifts.getShiftPeriodDurations(shift));
        // A period is removed by its start hour, leaving only the one that starts at 0.
        assertTrue(shifts.removeShiftPeriod(shift, 8));
        assertEquals(List.of(0), shifts.getShiftPeriodStarts(shift));
        assertTrue(shifts.removeAllShiftPeriods(shift));
        assertEquals(List.of(), shifts.getShiftPeriodStarts(shift));
    }

    @Test
    void profilesAnswerTheirPrivileges() throws Exception {
        com.pelsavia.ws.p6.globalprofile.GlobalProfilePortType profiles =
            port(com.pelsavia.ws.p6.globalprofile.GlobalProfileService.class);
        com.pelsavia.ws.p6.globalprofile.GlobalProfile profile = new com.pelsavia.ws.p6.globalprofile.GlobalProfile();
        // The profile carries only EditUsers, granted, so asking for any privilege it lacks, such
        // as DeleteUsers, answers false.
        com.pelsavia.ws.p6.globalprofile.GlobalProfile.Privilege privilege = new com.pelsavia.ws.p6.globalprofile.GlobalProfile.Privilege();
        privilege.setName("EditUsers");
        privilege.setHas(true);
        profile.getPrivilege().add(privilege);
        int id = profiles.createGlobalProfiles(List.of(profile)).get(0);
        assertTrue(profiles.hasPrivilege(id, "EditUsers"));
        assertFalse(profiles.hasPrivilege(id, "DeleteUsers"));
    }

    @Test
    void spreadsAnswerTheAskedPeriodsOfTheNamedObject() throws Exception {
        com.pelsavia.ws.p6.spread.SpreadPortType spreads = port(com.pelsavia.ws.p6.spread.SpreadService.class);
        // The activity is made through the activity port, and the spread port reads it by that id.
        int activity = ((ActivityPortType) port(ActivityService.class)).createActivities(List.of(new Activity())).get(0);
        javax.xml.datatype.DatatypeFactory dates = javax.xml.datatype.DatatypeFactory.newInstance();
        // The asked range starts in the middle of a month and ends exactly on the first of a later
        // month; all other arguments stay null.
        List<com.pelsavia.ws.p6.spread.ReadActivitySpreadResponse.ActivitySpread> rows = spreads.readActivitySpread(
            List.of(activity), null, dates.newXMLGregorianCalendar("2026-01-15T00:00:00"),
            dates.newXMLGregorianCalendar("2026-03-01T00:00:00"), null, null);
        // One row per asked activity, with two periods whose second starts on the first day of the
        // month after the start, so ending on a month's first day opens no third period.
        assertEquals(1, rows.size());
        assertEquals(activity, rows.get(0).getActivityObjectId());
        assertEquals(2, rows.get(0).getPeriod().size());
        assertEquals(dates.newXMLGregorianCalendar("2026-02-01T00:00:00"), rows.get(0).getPeriod().get(1).getStartDate());
    }

    @Test
    void calendarsKeepTheirWorkHoursAndExceptionDates() throws Exception {
        com.pelsavia.ws.p6.calendar.CalendarPortType calendars = port(com.pelsavia.ws.p6.calendar.CalendarService.class);
        javax.xml.datatype.DatatypeFactory dates = javax.xml.datatype.DatatypeFactory.newInstance();
        javax.xml.datatype.XMLGregorianCalendar holiday = dates.newXMLGregorianCalendar("2026-12-25T00:00:00");
        com.pelsavia.ws.p6.calendar.Calendar calendar = new com.pelsavia.ws.p6.calendar.Calendar();
        // The exceptions wrapper is set first so that its list can be reached and filled.
        calendar.setHolidayOrExceptions(new com.pelsavia.ws.p6.calendar.Calendar.HolidayOrExceptions());
        com.pelsavia.ws.p6.calendar.Calendar.HolidayOrExceptions.HolidayOrException exception =
            new com.pelsavia.ws.p6.calendar.Calendar.HolidayOrExceptions.HolidayOrException();
        exception.setDate(holiday);
        calendar.getHolidayOrExceptions().getHolidayOrException().add(exception);
        int id = calendars.createCalendars(List.of(calendar)).get(0);
        // Dates come back as strings, so the expectation is the holiday in XML format.
        assertEquals(List.of(holiday.toXMLFormat()), calendars.getHolidayExceptionDates(id));
        // Work hours are set and read back per date as the same text.
        assertTrue(calendars.setDetailedWorkHours(id, holiday, "08:00-12:00"));
        assertEquals("08:00-12:00", calendars.getDetailedWorkHours(id, holiday));
    }
}
