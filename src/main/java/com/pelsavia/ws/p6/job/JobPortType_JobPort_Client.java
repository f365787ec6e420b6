/*
 * Runs the job web-service operations one after another from the command line: main picks the WSDL
 * location, builds a JobService from it, takes one JobPortType proxy from that service and calls
 * every operation through that single proxy in a fixed order, printing what comes back. For every
 * operation three braced blocks follow each other: the polling asynchronous form that returns a
 * Response, the asynchronous form that takes an AsyncHandler and returns a Future, and the
 * blocking form. No value flows from one block to the next, because each block builds its own
 * arguments. The run ends with System.exit(0) once the last block finishes.
 */
package com.pelsavia.ws.p6.job;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a constant and the static entry point; being final with a private constructor that
 * nothing here calls, it is never instantiated or subclassed, and all work happens inside main.
 */
public final class JobPortType_JobPort_Client {

    /**
     * Service name passed with the WSDL URL when the JobService is built, so it has to name a
     * service in whichever WSDL document gets loaded. Its namespace URI is also reused further
     * down as the namespace of the GetCurrentJobs request element, so changing it here changes
     * that request too.
     */
    private static final QName SERVICE_NAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", "JobService");

    /**
     * Private and empty, so no instance can be created from outside; main works entirely through
     * static and local state.
     */
    private JobPortType_JobPort_Client() {
    }

    /**
     * Only the first argument is read, and it selects the WSDL; any further arguments are ignored.
     * Declaring throws Exception lets checked exceptions from the XML parser setup in the
     * GetCurrentJobs blocks, and any exception a block does not catch, leave main and end the run
     * instead of being handled here.
     */
    public static void main(String args[]) throws Exception { 
        // Starts from the location held by JobService, which stays in use when no argument is
        // given or when the argument can't be turned into a URL.
        URL wsdlURL = JobService.WSDL_LOCATION;
        // With no arguments the whole resolution step is skipped and the default location is used
        // unchanged.
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file wins over URL parsing: with args[0] = "conf/job.wsdl"
                // and that file present, wsdlURL becomes the file: URL of its absolute path, even
                // if the same text could also be read as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no file by that name exists, so the text is tried as a
                    // URL. new URL only parses the text and checks that its protocol is one the
                    // platform knows; it opens no connection, so a reachable-looking but wrong
                    // address is not detected here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only reported: new URL throws before the assignment
                // happens, so wsdlURL keeps its earlier value. For example args[0] = "job.wsdl"
                // with no such file has no protocol, so new URL throws, the stack trace is
                // printed, and the run goes on with the JobService location.
                e.printStackTrace();
            }
        }
      
        // Built once from the resolved URL and SERVICE_NAME; every block below depends on it only
        // through the port taken on the next line.
        JobService ss = new JobService(wsdlURL, SERVICE_NAME);
        // Taken once and reused by every block below, so the blocks differ only in which operation
        // they call and with which arguments; the port must exist before the first block runs.
        JobPortType port = ss.getJobPort();  
        
        {
        // Each call sits in its own braced block so the same local names can be declared again in
        // the next block without clashing; nothing declared inside survives the closing brace.
        System.out.println("Invoking readJobLogAsync...");
        java.lang.String _readJobLogAsync_jobId= "";
        // Polling form: the call returns a Response right away, and nothing here calls get() or
        // isDone() on it, so the line below prints the Response object's own toString rather than
        // the ReadJobLogResponse it will carry.
        javax.xml.ws.Response<com.pelsavia.ws.p6.job.ReadJobLogResponse> _readJobLogAsync__return = port.readJobLogAsync(_readJobLogAsync_jobId);
        System.out.println("readJobLogAsync.result=" + _readJobLogAsync__return);

        }
        {
        System.out.println("Invoking readJobLogAsync...");
        java.lang.String _readJobLogAsync_jobId= "";
        // Handler form of the same operation: the AsyncHandler comes last, and the call hands back
        // only a Future<?>, whose get() is typed as an unknown value, so this block keeps no typed
        // reference to the ReadJobLogResponse.
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.job.ReadJobLogResponse> _readJobLogAsync_asyncHandler= null;
        java.util.concurrent.Future<?> _readJobLogAsync__return = port.readJobLogAsync(_readJobLogAsync_jobId, _readJobLogAsync_asyncHandler);
        // As in the polling block, the Future is printed without waiting, so the output shows the
        // object and not a completed result.
        System.out.println("readJobLogAsync.result=" + _readJobLogAsync__return);

        }
        {
        System.out.println("Invoking readJobLog...");
        java.lang.String _readJobLog_jobId= "";
        // Blocking form: the call waits for the reply, and IntegrationFault is the only exception
        // caught, so a fault reported for this call is printed and the run moves to the next
        // block, while any other exception thrown here leaves main.
        try {
            java.lang.String _readJobLog__return = port.readJobLog(_readJobLog_jobId);
            // Printed only when the call returned normally; the String result goes straight to the
            // output.
            System.out.println("readJobLog.result=" + _readJobLog__return);
        } catch (IntegrationFault e) { 
            // The label is printed for every IntegrationFault, whatever caused it; the detail
            // comes from the exception's toString on the next line.
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking recalculateAssignmentCostsAsync...");
        // objectId and synchronizeOvertimeFactor are primitives and so always carry a value, while
        // timeout is a boxed Integer and can be sent as null.
        int _recalculateAssignmentCostsAsync_objectId= 0;
        boolean _recalculateAssignmentCostsAsync_synchronizeOvertimeFactor= false;
        java.lang.Integer _recalculateAssignmentCostsAsync_timeout= null;
        // Holders built with the no-argument constructor start with value null; they are passed so
        // the call has a place for jobId and jobStatus.
        javax.xml.ws.Holder<java.lang.String> _recalculateAssignmentCostsAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _recalculateAssignmentCostsAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        // Polling form with five arguments: the three inputs first, then the two Holders, in the
        // same order the blocking form below uses.
        javax.xml.ws.Response<com.pelsavia.ws.p6.job.RecalculateAssignmentCostsResponse> _recalculateAssignmentCostsAsync__return = port.recalculateAssignmentCostsAsync(_recalculateAssignmentCostsAsync_objectId, _recalculateAssignmentCostsAsync_synchronizeOvertimeFactor, _recalculateAssignmentCostsAsync_timeout, _recalculateAssignmentCostsAsync_jobId, _recalculateAssignmentCostsAsync_jobStatus);
        System.out.println("recalculateAssignmentCostsAsync.result=" + _recalculateAssignmentCostsAsync__return);
            // Read straight after the call returns, with no wait on the Response first, so these
            // lines show whatever the Holders contain at that moment, which is null unless the
            // call has already written to them.
            System.out.println("recalculateAssignmentCostsAsync._recalculateAssignmentCostsAsync_jobId=" + _recalculateAssignmentCostsAsync_jobId.value);
            System.out.println("recalculateAssignmentCostsAsync._recalculateAssignmentCostsAsync_jobStatus=" + _recalculateAssignmentCostsAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking recalculateAssignmentCostsAsync...");
        int _recalculateAssignmentCostsAsync_objectId= 0;
        boolean _recalculateAssignmentCostsAsync_synchronizeOvertimeFactor= false;
        java.lang.Integer _recalculateAssignmentCostsAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _recalculateAssignmentCostsAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _recalculateAssignmentCostsAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.job.RecalculateAssignmentCostsResponse> _recalculateAssignmentCostsAsync_asyncHandler= null;
        // Same five arguments plus the AsyncHandler last; the return type drops to Future<?>, so
        // the RecalculateAssignmentCostsResponse is not reachable through this variable.
        java.util.concurrent.Future<?> _recalculateAssignmentCostsAsync__return = port.recalculateAssignmentCostsAsync(_recalculateAssignmentCostsAsync_objectId, _recalculateAssignmentCostsAsync_synchronizeOvertimeFactor, _recalculateAssignmentCostsAsync_timeout, _recalculateAssignmentCostsAsync_jobId, _recalculateAssignmentCostsAsync_jobStatus, _recalculateAssignmentCostsAsync_asyncHandler);
        System.out.println("recalculateAssignmentCostsAsync.result=" + _recalculateAssignmentCostsAsync__return);
            System.out.println("recalculateAssignmentCostsAsync._recalculateAssignmentCostsAsync_jobId=" + _recalculateAssignmentCostsAsync_jobId.value);
            System.out.println("recalculateAssignmentCostsAsync._recalculateAssignmentCostsAsync_jobStatus=" + _recalculateAssignmentCostsAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking recalculateAssignmentCosts...");
        int _recalculateAssignmentCosts_objectId= 0;
        boolean _recalculateAssignmentCosts_synchronizeOvertimeFactor= false;
        java.lang.Integer _recalculateAssignmentCosts_timeout= null;
        // No return value is taken from the blocking call, so in this block the Holders are the
        // only place the job id and status are read from; each value stays null until the call
        // fills it.
        javax.xml.ws.Holder<java.lang.String> _recalculateAssignmentCosts_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _recalculateAssignmentCosts_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        try {
            // Returns only after the reply arrives or a fault is thrown; on a normal return the
            // job id and status are read from the Holders below.
            port.recalculateAssignmentCosts(_recalculateAssignmentCosts_objectId, _recalculateAssignmentCosts_synchronizeOvertimeFactor, _recalculateAssignmentCosts_timeout, _recalculateAssignmentCosts_jobId, _recalculateAssignmentCosts_jobStatus);

            // Skipped when the call throws, so the output shows either both holder values or the
            // fault text, never one of each.
            System.out.println("recalculateAssignmentCosts._recalculateAssignmentCosts_jobId=" + _recalculateAssignmentCosts_jobId.value);
            System.out.println("recalculateAssignmentCosts._recalculateAssignmentCosts_jobStatus=" + _recalculateAssignmentCosts_jobStatus.value);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking summarizeCBSAsync...");
        // summarizeCBS takes the same inputs as recalculateAssignmentCosts minus
        // synchronizeOvertimeFactor: one int id and a nullable Integer timeout, followed by the
        // two Holders.
        int _summarizeCBSAsync_objectId= 0;
        java.lang.Integer _summarizeCBSAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _summarizeCBSAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _summarizeCBSAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        // Four arguments, inputs then Holders; the Response is typed to SummarizeCBSResponse but
        // again printed without waiting, and the Holders are read at once.
        javax.xml.ws.Response<com.pelsavia.ws.p6.job.SummarizeCBSResponse> _summarizeCBSAsync__return = port.summarizeCBSAsync(_summarizeCBSAsync_objectId, _summarizeCBSAsync_timeout, _summarizeCBSAsync_jobId, _summarizeCBSAsync_jobStatus);
        System.out.println("summarizeCBSAsync.result=" + _summarizeCBSAsync__return);
            System.out.println("summarizeCBSAsync._summarizeCBSAsync_jobId=" + _summarizeCBSAsync_jobId.value);
            System.out.println("summarizeCBSAsync._summarizeCBSAsync_jobStatus=" + _summarizeCBSAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking summarizeCBSAsync...");
        int _summarizeCBSAsync_objectId= 0;
        java.lang.Integer _summarizeCBSAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _summarizeCBSAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _summarizeCBSAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.job.SummarizeCBSResponse> _summarizeCBSAsync_asyncHandler= null;
        // The handler is appended after the Holders, the same last position every handler form in
        // this file uses.
        java.util.concurrent.Future<?> _summarizeCBSAsync__return = port.summarizeCBSAsync(_summarizeCBSAsync_objectId, _summarizeCBSAsync_timeout, _summarizeCBSAsync_jobId, _summarizeCBSAsync_jobStatus, _summarizeCBSAsync_asyncHandler);
        System.out.println("summarizeCBSAsync.result=" + _summarizeCBSAsync__return);
            System.out.println("summarizeCBSAsync._summarizeCBSAsync_jobId=" + _summarizeCBSAsync_jobId.value);
            System.out.println("summarizeCBSAsync._summarizeCBSAsync_jobStatus=" + _summarizeCBSAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking summarizeCBS...");
        int _summarizeCBS_objectId= 0;
        java.lang.Integer _summarizeCBS_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _summarizeCBS_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _summarizeCBS_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        try {
            // Blocking call with the same four arguments as the polling form; results are read
            // back only from the two Holders.
            port.summarizeCBS(_summarizeCBS_objectId, _summarizeCBS_timeout, _summarizeCBS_jobId, _summarizeCBS_jobStatus);

            System.out.println("summarizeCBS._summarizeCBS_jobId=" + _summarizeCBS_jobId.value);
            System.out.println("summarizeCBS._summarizeCBS_jobStatus=" + _summarizeCBS_jobStatus.value);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scheduleCheckAsync...");
        // scheduleCheck takes a List<Integer> of ids rather than a single int, and this block
        // passes null for that list together with a null timeout.
        java.util.List<java.lang.Integer> _scheduleCheckAsync_projObjectId= null;
        java.lang.Integer _scheduleCheckAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _scheduleCheckAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _scheduleCheckAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        // Polling form with list, timeout and the two Holders; the output is the Response object
        // and the Holders as they stand when the call returns.
        javax.xml.ws.Response<com.pelsavia.ws.p6.job.ScheduleCheckResponse> _scheduleCheckAsync__return = port.scheduleCheckAsync(_scheduleCheckAsync_projObjectId, _scheduleCheckAsync_timeout, _scheduleCheckAsync_jobId, _scheduleCheckAsync_jobStatus);
        System.out.println("scheduleCheckAsync.result=" + _scheduleCheckAsync__return);
            System.out.println("scheduleCheckAsync._scheduleCheckAsync_jobId=" + _scheduleCheckAsync_jobId.value);
            System.out.println("scheduleCheckAsync._scheduleCheckAsync_jobStatus=" + _scheduleCheckAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking scheduleCheckAsync...");
        java.util.List<java.lang.Integer> _scheduleCheckAsync_projObjectId= null;
        java.lang.Integer _scheduleCheckAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _scheduleCheckAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _scheduleCheckAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.job.ScheduleCheckResponse> _scheduleCheckAsync_asyncHandler= null;
        // Same list, timeout and Holders as the polling form, with the AsyncHandler added last and
        // a Future<?> returned.
        java.util.concurrent.Future<?> _scheduleCheckAsync__return = port.scheduleCheckAsync(_scheduleCheckAsync_projObjectId, _scheduleCheckAsync_timeout, _scheduleCheckAsync_jobId, _scheduleCheckAsync_jobStatus, _scheduleCheckAsync_asyncHandler);
        System.out.println("scheduleCheckAsync.result=" + _scheduleCheckAsync__return);
            System.out.println("scheduleCheckAsync._scheduleCheckAsync_jobId=" + _scheduleCheckAsync_jobId.value);
            System.out.println("scheduleCheckAsync._scheduleCheckAsync_jobStatus=" + _scheduleCheckAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking scheduleCheck...");
        java.util.List<java.lang.Integer> _scheduleCheck_projObjectId= null;
        java.lang.Integer _scheduleCheck_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _scheduleCheck_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _scheduleCheck_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        try {
            // A fault raised for these arguments is caught and printed, so the following blocks
            // still run.
            port.scheduleCheck(_scheduleCheck_projObjectId, _scheduleCheck_timeout, _scheduleCheck_jobId, _scheduleCheck_jobStatus);

            System.out.println("scheduleCheck._scheduleCheck_jobId=" + _scheduleCheck_jobId.value);
            System.out.println("scheduleCheck._scheduleCheck_jobStatus=" + _scheduleCheck_jobStatus.value);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking applyActualsAsync...");
        int _applyActualsAsync_objectId= 0;
        // applyActuals adds a date input between the id and the timeout; it is an
        // XMLGregorianCalendar, the JAXB type for XML Schema date and time values, and is passed
        // as null here.
        javax.xml.datatype.XMLGregorianCalendar _applyActualsAsync_newDataDate= null;
        java.lang.Integer _applyActualsAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _applyActualsAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _applyActualsAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        // Argument order is id, date, timeout, then Holders; the date and the timeout both accept
        // null, so swapping them in an edit is easy to miss when both hold null.
        javax.xml.ws.Response<com.pelsavia.ws.p6.job.ApplyActualsResponse> _applyActualsAsync__return = port.applyActualsAsync(_applyActualsAsync_objectId, _applyActualsAsync_newDataDate, _applyActualsAsync_timeout, _applyActualsAsync_jobId, _applyActualsAsync_jobStatus);
        System.out.println("applyActualsAsync.result=" + _applyActualsAsync__return);
            System.out.println("applyActualsAsync._applyActualsAsync_jobId=" + _applyActualsAsync_jobId.value);
            System.out.println("applyActualsAsync._applyActualsAsync_jobStatus=" + _applyActualsAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking applyActualsAsync...");
        int _applyActualsAsync_objectId= 0;
        javax.xml.datatype.XMLGregorianCalendar _applyActualsAsync_newDataDate= null;
        java.lang.Integer _applyActualsAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _applyActualsAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _applyActualsAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.job.ApplyActualsResponse> _applyActualsAsync_asyncHandler= null;
        // Handler form with the same five leading arguments; only the Future is kept.
        java.util.concurrent.Future<?> _applyActualsAsync__return = port.applyActualsAsync(_applyActualsAsync_objectId, _applyActualsAsync_newDataDate, _applyActualsAsync_timeout, _applyActualsAsync_jobId, _applyActualsAsync_jobStatus, _applyActualsAsync_asyncHandler);
        System.out.println("applyActualsAsync.result=" + _applyActualsAsync__return);
            System.out.println("applyActualsAsync._applyActualsAsync_jobId=" + _applyActualsAsync_jobId.value);
            System.out.println("applyActualsAsync._applyActualsAsync_jobStatus=" + _applyActualsAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking applyActuals...");
        int _applyActuals_objectId= 0;
        javax.xml.datatype.XMLGregorianCalendar _applyActuals_newDataDate= null;
        java.lang.Integer _applyActuals_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _applyActuals_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _applyActuals_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        try {
            // Blocking call with id, date and timeout; the job id and status are read from the
            // Holders after it returns.
            port.applyActuals(_applyActuals_objectId, _applyActuals_newDataDate, _applyActuals_timeout, _applyActuals_jobId, _applyActuals_jobStatus);

            System.out.println("applyActuals._applyActuals_jobId=" + _applyActuals_jobId.value);
            System.out.println("applyActuals._applyActuals_jobStatus=" + _applyActuals_jobStatus.value);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking sendToUnifierAsync...");
        // sendToUnifier takes a list of project ids, like scheduleCheck, plus the nullable
        // timeout.
        java.util.List<java.lang.Integer> _sendToUnifierAsync_projectObjectId= null;
        java.lang.Integer _sendToUnifierAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _sendToUnifierAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _sendToUnifierAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        // Polling form; Response and Holders are printed immediately, without waiting for
        // completion.
        javax.xml.ws.Response<com.pelsavia.ws.p6.job.SendToUnifierResponse> _sendToUnifierAsync__return = port.sendToUnifierAsync(_sendToUnifierAsync_projectObjectId, _sendToUnifierAsync_timeout, _sendToUnifierAsync_jobId, _sendToUnifierAsync_jobStatus);
        System.out.println("sendToUnifierAsync.result=" + _sendToUnifierAsync__return);
            System.out.println("sendToUnifierAsync._sendToUnifierAsync_jobId=" + _sendToUnifierAsync_jobId.value);
            System.out.println("sendToUnifierAsync._sendToUnifierAsync_jobStatus=" + _sendToUnifierAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking sendToUnifierAsync...");
        java.util.List<java.lang.Integer> _sendToUnifierAsync_projectObjectId= null;
        java.lang.Integer _sendToUnifierAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _sendToUnifierAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _sendToUnifierAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.job.SendToUnifierResponse> _sendToUnifierAsync_asyncHandler= null;
        // Handler form; list, timeout and Holders come first, handler last.
        java.util.concurrent.Future<?> _sendToUnifierAsync__return = port.sendToUnifierAsync(_sendToUnifierAsync_projectObjectId, _sendToUnifierAsync_timeout, _sendToUnifierAsync_jobId, _sendToUnifierAsync_jobStatus, _sendToUnifierAsync_asyncHandler);
        System.out.println("sendToUnifierAsync.result=" + _sendToUnifierAsync__return);
            System.out.println("sendToUnifierAsync._sendToUnifierAsync_jobId=" + _sendToUnifierAsync_jobId.value);
            System.out.println("sendToUnifierAsync._sendToUnifierAsync_jobStatus=" + _sendToUnifierAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking sendToUnifier...");
        java.util.List<java.lang.Integer> _sendToUnifier_projectObjectId= null;
        java.lang.Integer _sendToUnifier_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _sendToUnifier_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _sendToUnifier_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        try {
            // Blocking form; holder values are printed only after a normal return.
            port.sendToUnifier(_sendToUnifier_projectObjectId, _sendToUnifier_timeout, _sendToUnifier_jobId, _sendToUnifier_jobStatus);

            System.out.println("sendToUnifier._sendToUnifier_jobId=" + _sendToUnifier_jobId.value);
            System.out.println("sendToUnifier._sendToUnifier_jobStatus=" + _sendToUnifier_jobStatus.value);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking levelAsync...");
        // level has the plainest shape among the calls with Holders: one int id and the nullable
        // timeout.
        int _levelAsync_objectId= 0;
        java.lang.Integer _levelAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _levelAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _levelAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        // Polling form typed to LevelResponse, printed without waiting.
        javax.xml.ws.Response<com.pelsavia.ws.p6.job.LevelResponse> _levelAsync__return = port.levelAsync(_levelAsync_objectId, _levelAsync_timeout, _levelAsync_jobId, _levelAsync_jobStatus);
        System.out.println("levelAsync.result=" + _levelAsync__return);
            System.out.println("levelAsync._levelAsync_jobId=" + _levelAsync_jobId.value);
            System.out.println("levelAsync._levelAsync_jobStatus=" + _levelAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking levelAsync...");
        int _levelAsync_objectId= 0;
        java.lang.Integer _levelAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _levelAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _levelAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.job.LevelResponse> _levelAsync_asyncHandler= null;
        // Handler form with the handler as fifth argument.
        java.util.concurrent.Future<?> _levelAsync__return = port.levelAsync(_levelAsync_objectId, _levelAsync_timeout, _levelAsync_jobId, _levelAsync_jobStatus, _levelAsync_asyncHandler);
        System.out.println("levelAsync.result=" + _levelAsync__return);
            System.out.println("levelAsync._levelAsync_jobId=" + _levelAsync_jobId.value);
            System.out.println("levelAsync._levelAsync_jobStatus=" + _levelAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking level...");
        int _level_objectId= 0;
        java.lang.Integer _level_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _level_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _level_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        try {
            // Blocking form; a fault skips the two holder prints and goes to the catch.
            port.level(_level_objectId, _level_timeout, _level_jobId, _level_jobStatus);

            System.out.println("level._level_jobId=" + _level_jobId.value);
            System.out.println("level._level_jobStatus=" + _level_jobStatus.value);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking storePeriodPerformanceAsync...");
        // storePeriodPerformance mixes both id styles: a list of project ids and a single int
        // finPeriodObjectId.
        java.util.List<java.lang.Integer> _storePeriodPerformanceAsync_projectObjectId= null;
        int _storePeriodPerformanceAsync_finPeriodObjectId= 0;
        java.lang.Integer _storePeriodPerformanceAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _storePeriodPerformanceAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _storePeriodPerformanceAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        // Five arguments: list, int, timeout, then the Holders.
        javax.xml.ws.Response<com.pelsavia.ws.p6.job.StorePeriodPerformanceResponse> _storePeriodPerformanceAsync__return = port.storePeriodPerformanceAsync(_storePeriodPerformanceAsync_projectObjectId, _storePeriodPerformanceAsync_finPeriodObjectId, _storePeriodPerformanceAsync_timeout, _storePeriodPerformanceAsync_jobId, _storePeriodPerformanceAsync_jobStatus);
        System.out.println("storePeriodPerformanceAsync.result=" + _storePeriodPerformanceAsync__return);
            System.out.println("storePeriodPerformanceAsync._storePeriodPerformanceAsync_jobId=" + _storePeriodPerformanceAsync_jobId.value);
            System.out.println("storePeriodPerformanceAsync._storePeriodPerformanceAsync_jobStatus=" + _storePeriodPerformanceAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking storePeriodPerformanceAsync...");
        java.util.List<java.lang.Integer> _storePeriodPerformanceAsync_projectObjectId= null;
        int _storePeriodPerformanceAsync_finPeriodObjectId= 0;
        java.lang.Integer _storePeriodPerformanceAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _storePeriodPerformanceAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _storePeriodPerformanceAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.job.StorePeriodPerformanceResponse> _storePeriodPerformanceAsync_asyncHandler= null;
        // Handler form with the same five arguments plus the handler.
        java.util.concurrent.Future<?> _storePeriodPerformanceAsync__return = port.storePeriodPerformanceAsync(_storePeriodPerformanceAsync_projectObjectId, _storePeriodPerformanceAsync_finPeriodObjectId, _storePeriodPerformanceAsync_timeout, _storePeriodPerformanceAsync_jobId, _storePeriodPerformanceAsync_jobStatus, _storePeriodPerformanceAsync_asyncHandler);
        System.out.println("storePeriodPerformanceAsync.result=" + _storePeriodPerformanceAsync__return);
            System.out.println("storePeriodPerformanceAsync._storePeriodPerformanceAsync_jobId=" + _storePeriodPerformanceAsync_jobId.value);
            System.out.println("storePeriodPerformanceAsync._storePeriodPerformanceAsync_jobStatus=" + _storePeriodPerformanceAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking storePeriodPerformance...");
        java.util.List<java.lang.Integer> _storePeriodPerformance_projectObjectId= null;
        int _storePeriodPerformance_finPeriodObjectId= 0;
        java.lang.Integer _storePeriodPerformance_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _storePeriodPerformance_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _storePeriodPerformance_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        try {
            // Blocking form with list, int and timeout; results arrive through the Holders.
            port.storePeriodPerformance(_storePeriodPerformance_projectObjectId, _storePeriodPerformance_finPeriodObjectId, _storePeriodPerformance_timeout, _storePeriodPerformance_jobId, _storePeriodPerformance_jobStatus);

            System.out.println("storePeriodPerformance._storePeriodPerformance_jobId=" + _storePeriodPerformance_jobId.value);
            System.out.println("storePeriodPerformance._storePeriodPerformance_jobStatus=" + _storePeriodPerformance_jobStatus.value);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cancelJobAsync...");
        // cancelJob takes only a job id string and has no Holders, so the polling result is the
        // single thing this block can show.
        java.lang.String _cancelJobAsync_jobId= "";
        javax.xml.ws.Response<com.pelsavia.ws.p6.job.CancelJobResponse> _cancelJobAsync__return = port.cancelJobAsync(_cancelJobAsync_jobId);
        System.out.println("cancelJobAsync.result=" + _cancelJobAsync__return);

        }
        {
        System.out.println("Invoking cancelJobAsync...");
        java.lang.String _cancelJobAsync_jobId= "";
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.job.CancelJobResponse> _cancelJobAsync_asyncHandler= null;
        // Handler form with just the job id and the handler.
        java.util.concurrent.Future<?> _cancelJobAsync__return = port.cancelJobAsync(_cancelJobAsync_jobId, _cancelJobAsync_asyncHandler);
        System.out.println("cancelJobAsync.result=" + _cancelJobAsync__return);

        }
        {
        System.out.println("Invoking cancelJob...");
        java.lang.String _cancelJob_jobId= "";
        try {
            // The blocking form returns the JobStatusType directly instead of through a Holder,
            // and that value's toString is printed.
            com.pelsavia.ws.p6.job.JobStatusType _cancelJob__return = port.cancelJob(_cancelJob_jobId);
            System.out.println("cancelJob.result=" + _cancelJob__return);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateBaselineAsync...");
        int _updateBaselineAsync_objectId= 0;
        // updateBaseline takes two ints, objectId and baselineProjObjectId, ahead of the timeout;
        // since both are int, swapping them still compiles, so their order in the call has to be
        // kept by hand.
        int _updateBaselineAsync_baselineProjObjectId= 0;
        java.lang.Integer _updateBaselineAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _updateBaselineAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _updateBaselineAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        // Polling form typed to UpdateBaselineResponse.
        javax.xml.ws.Response<com.pelsavia.ws.p6.job.UpdateBaselineResponse> _updateBaselineAsync__return = port.updateBaselineAsync(_updateBaselineAsync_objectId, _updateBaselineAsync_baselineProjObjectId, _updateBaselineAsync_timeout, _updateBaselineAsync_jobId, _updateBaselineAsync_jobStatus);
        System.out.println("updateBaselineAsync.result=" + _updateBaselineAsync__return);
            System.out.println("updateBaselineAsync._updateBaselineAsync_jobId=" + _updateBaselineAsync_jobId.value);
            System.out.println("updateBaselineAsync._updateBaselineAsync_jobStatus=" + _updateBaselineAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking updateBaselineAsync...");
        int _updateBaselineAsync_objectId= 0;
        int _updateBaselineAsync_baselineProjObjectId= 0;
        java.lang.Integer _updateBaselineAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _updateBaselineAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _updateBaselineAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.job.UpdateBaselineResponse> _updateBaselineAsync_asyncHandler= null;
        // Handler form with the handler after the Holders.
        java.util.concurrent.Future<?> _updateBaselineAsync__return = port.updateBaselineAsync(_updateBaselineAsync_objectId, _updateBaselineAsync_baselineProjObjectId, _updateBaselineAsync_timeout, _updateBaselineAsync_jobId, _updateBaselineAsync_jobStatus, _updateBaselineAsync_asyncHandler);
        System.out.println("updateBaselineAsync.result=" + _updateBaselineAsync__return);
            System.out.println("updateBaselineAsync._updateBaselineAsync_jobId=" + _updateBaselineAsync_jobId.value);
            System.out.println("updateBaselineAsync._updateBaselineAsync_jobStatus=" + _updateBaselineAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking updateBaseline...");
        int _updateBaseline_objectId= 0;
        int _updateBaseline_baselineProjObjectId= 0;
        java.lang.Integer _updateBaseline_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _updateBaseline_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _updateBaseline_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        try {
            // Blocking form; job id and status come back through the Holders.
            port.updateBaseline(_updateBaseline_objectId, _updateBaseline_baselineProjObjectId, _updateBaseline_timeout, _updateBaseline_jobId, _updateBaseline_jobStatus);

            System.out.println("updateBaseline._updateBaseline_jobId=" + _updateBaseline_jobId.value);
            System.out.println("updateBaseline._updateBaseline_jobStatus=" + _updateBaseline_jobStatus.value);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking readJobStatusAsync...");
        java.lang.String _readJobStatusAsync_jobId= "";
        // readJobStatus has the same single-string shape as cancelJob and readJobLog, with a
        // Response typed to ReadJobStatusResponse.
        javax.xml.ws.Response<com.pelsavia.ws.p6.job.ReadJobStatusResponse> _readJobStatusAsync__return = port.readJobStatusAsync(_readJobStatusAsync_jobId);
        System.out.println("readJobStatusAsync.result=" + _readJobStatusAsync__return);

        }
        {
        System.out.println("Invoking readJobStatusAsync...");
        java.lang.String _readJobStatusAsync_jobId= "";
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.job.ReadJobStatusResponse> _readJobStatusAsync_asyncHandler= null;
        // Handler form; only the Future is printed.
        java.util.concurrent.Future<?> _readJobStatusAsync__return = port.readJobStatusAsync(_readJobStatusAsync_jobId, _readJobStatusAsync_asyncHandler);
        System.out.println("readJobStatusAsync.result=" + _readJobStatusAsync__return);

        }
        {
        System.out.println("Invoking readJobStatus...");
        java.lang.String _readJobStatus_jobId= "";
        try {
            // Returns JobStatusType directly, like cancelJob's blocking form, and the value is
            // printed as is.
            com.pelsavia.ws.p6.job.JobStatusType _readJobStatus__return = port.readJobStatus(_readJobStatus_jobId);
            System.out.println("readJobStatus.result=" + _readJobStatus__return);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking summarizeEPSAsync...");
        // summarizeEPS has the same int id and timeout inputs as summarizeCBS and level.
        int _summarizeEPSAsync_objectId= 0;
        java.lang.Integer _summarizeEPSAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _summarizeEPSAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _summarizeEPSAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        // Polling form; printed at once.
        javax.xml.ws.Response<com.pelsavia.ws.p6.job.SummarizeEPSResponse> _summarizeEPSAsync__return = port.summarizeEPSAsync(_summarizeEPSAsync_objectId, _summarizeEPSAsync_timeout, _summarizeEPSAsync_jobId, _summarizeEPSAsync_jobStatus);
        System.out.println("summarizeEPSAsync.result=" + _summarizeEPSAsync__return);
            System.out.println("summarizeEPSAsync._summarizeEPSAsync_jobId=" + _summarizeEPSAsync_jobId.value);
            System.out.println("summarizeEPSAsync._summarizeEPSAsync_jobStatus=" + _summarizeEPSAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking summarizeEPSAsync...");
        int _summarizeEPSAsync_objectId= 0;
        java.lang.Integer _summarizeEPSAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _summarizeEPSAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _summarizeEPSAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.job.SummarizeEPSResponse> _summarizeEPSAsync_asyncHandler= null;
        // Handler form with the handler last.
        java.util.concurrent.Future<?> _summarizeEPSAsync__return = port.summarizeEPSAsync(_summarizeEPSAsync_objectId, _summarizeEPSAsync_timeout, _summarizeEPSAsync_jobId, _summarizeEPSAsync_jobStatus, _summarizeEPSAsync_asyncHandler);
        System.out.println("summarizeEPSAsync.result=" + _summarizeEPSAsync__return);
            System.out.println("summarizeEPSAsync._summarizeEPSAsync_jobId=" + _summarizeEPSAsync_jobId.value);
            System.out.println("summarizeEPSAsync._summarizeEPSAsync_jobStatus=" + _summarizeEPSAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking summarizeEPS...");
        int _summarizeEPS_objectId= 0;
        java.lang.Integer _summarizeEPS_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _summarizeEPS_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _summarizeEPS_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        try {
            // Blocking form; holder values are printed after a normal return.
            port.summarizeEPS(_summarizeEPS_objectId, _summarizeEPS_timeout, _summarizeEPS_jobId, _summarizeEPS_jobStatus);

            System.out.println("summarizeEPS._summarizeEPS_jobId=" + _summarizeEPS_jobId.value);
            System.out.println("summarizeEPS._summarizeEPS_jobStatus=" + _summarizeEPS_jobStatus.value);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking summarizeProjectAsync...");
        // summarizeProject follows the same int id and timeout shape as summarizeEPS.
        int _summarizeProjectAsync_objectId= 0;
        java.lang.Integer _summarizeProjectAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _summarizeProjectAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _summarizeProjectAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        // Polling form typed to SummarizeProjectResponse.
        javax.xml.ws.Response<com.pelsavia.ws.p6.job.SummarizeProjectResponse> _summarizeProjectAsync__return = port.summarizeProjectAsync(_summarizeProjectAsync_objectId, _summarizeProjectAsync_timeout, _summarizeProjectAsync_jobId, _summarizeProjectAsync_jobStatus);
        System.out.println("summarizeProjectAsync.result=" + _summarizeProjectAsync__return);
            System.out.println("summarizeProjectAsync._summarizeProjectAsync_jobId=" + _summarizeProjectAsync_jobId.value);
            System.out.println("summarizeProjectAsync._summarizeProjectAsync_jobStatus=" + _summarizeProjectAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking summarizeProjectAsync...");
        int _summarizeProjectAsync_objectId= 0;
        java.lang.Integer _summarizeProjectAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _summarizeProjectAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _summarizeProjectAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.job.SummarizeProjectResponse> _summarizeProjectAsync_asyncHandler= null;
        // Handler form with the handler last.
        java.util.concurrent.Future<?> _summarizeProjectAsync__return = port.summarizeProjectAsync(_summarizeProjectAsync_objectId, _summarizeProjectAsync_timeout, _summarizeProjectAsync_jobId, _summarizeProjectAsync_jobStatus, _summarizeProjectAsync_asyncHandler);
        System.out.println("summarizeProjectAsync.result=" + _summarizeProjectAsync__return);
            System.out.println("summarizeProjectAsync._summarizeProjectAsync_jobId=" + _summarizeProjectAsync_jobId.value);
            System.out.println("summarizeProjectAsync._summarizeProjectAsync_jobStatus=" + _summarizeProjectAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking summarizeProject...");
        int _summarizeProject_objectId= 0;
        java.lang.Integer _summarizeProject_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _summarizeProject_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _summarizeProject_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        try {
            // Blocking form; the Holders carry the results.
            port.summarizeProject(_summarizeProject_objectId, _summarizeProject_timeout, _summarizeProject_jobId, _summarizeProject_jobStatus);

            System.out.println("summarizeProject._summarizeProject_jobId=" + _summarizeProject_jobId.value);
            System.out.println("summarizeProject._summarizeProject_jobStatus=" + _summarizeProject_jobStatus.value);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scheduleAsync...");
        // schedule takes the same id, date and timeout inputs in the same order as applyActuals.
        int _scheduleAsync_objectId= 0;
        javax.xml.datatype.XMLGregorianCalendar _scheduleAsync_newDataDate= null;
        java.lang.Integer _scheduleAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _scheduleAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _scheduleAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        // Polling form; id, date, timeout, then Holders.
        javax.xml.ws.Response<com.pelsavia.ws.p6.job.ScheduleResponse> _scheduleAsync__return = port.scheduleAsync(_scheduleAsync_objectId, _scheduleAsync_newDataDate, _scheduleAsync_timeout, _scheduleAsync_jobId, _scheduleAsync_jobStatus);
        System.out.println("scheduleAsync.result=" + _scheduleAsync__return);
            System.out.println("scheduleAsync._scheduleAsync_jobId=" + _scheduleAsync_jobId.value);
            System.out.println("scheduleAsync._scheduleAsync_jobStatus=" + _scheduleAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking scheduleAsync...");
        int _scheduleAsync_objectId= 0;
        javax.xml.datatype.XMLGregorianCalendar _scheduleAsync_newDataDate= null;
        java.lang.Integer _scheduleAsync_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _scheduleAsync_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _scheduleAsync_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.job.ScheduleResponse> _scheduleAsync_asyncHandler= null;
        // Handler form with the same arguments plus the handler.
        java.util.concurrent.Future<?> _scheduleAsync__return = port.scheduleAsync(_scheduleAsync_objectId, _scheduleAsync_newDataDate, _scheduleAsync_timeout, _scheduleAsync_jobId, _scheduleAsync_jobStatus, _scheduleAsync_asyncHandler);
        System.out.println("scheduleAsync.result=" + _scheduleAsync__return);
            System.out.println("scheduleAsync._scheduleAsync_jobId=" + _scheduleAsync_jobId.value);
            System.out.println("scheduleAsync._scheduleAsync_jobStatus=" + _scheduleAsync_jobStatus.value);


        }
        {
        System.out.println("Invoking schedule...");
        int _schedule_objectId= 0;
        javax.xml.datatype.XMLGregorianCalendar _schedule_newDataDate= null;
        java.lang.Integer _schedule_timeout= null;
        javax.xml.ws.Holder<java.lang.String> _schedule_jobId= new javax.xml.ws.Holder<java.lang.String>();
        javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType> _schedule_jobStatus= new javax.xml.ws.Holder<com.pelsavia.ws.p6.job.JobStatusType>();
        try {
            // Blocking form; a fault is printed and the run moves on to the GetCurrentJobs blocks.
            port.schedule(_schedule_objectId, _schedule_newDataDate, _schedule_timeout, _schedule_jobId, _schedule_jobStatus);

            System.out.println("schedule._schedule_jobId=" + _schedule_jobId.value);
            System.out.println("schedule._schedule_jobStatus=" + _schedule_jobStatus.value);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCurrentJobsAsync...");
        // params is typed as plain Object, so the compiler accepts any instance here, but the
        // binding can write only a DOM element or a bound class there: an empty GetCurrentJobs
        // element is passed, as the operation takes no input.
        java.lang.Object _getCurrentJobsAsync_params= javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS(SERVICE_NAME.getNamespaceURI(), "GetCurrentJobs");
        // Polling call with the element as its only argument; the Response is typed to
        // GetCurrentJobsResponse but, as elsewhere, printed without waiting.
        javax.xml.ws.Response<com.pelsavia.ws.p6.job.GetCurrentJobsResponse> _getCurrentJobsAsync__return = port.getCurrentJobsAsync(_getCurrentJobsAsync_params);
        System.out.println("getCurrentJobsAsync.result=" + _getCurrentJobsAsync__return);

        }
        {
        System.out.println("Invoking getCurrentJobsAsync...");
        // Each block builds a fresh DocumentBuilder and document for its element, so no DOM node
        // is shared between the three GetCurrentJobs calls; a parser configuration failure here is
        // a checked exception that leaves main through its throws clause.
        java.lang.Object _getCurrentJobsAsync_params= javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS(SERVICE_NAME.getNamespaceURI(), "GetCurrentJobs");
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.job.GetCurrentJobsResponse> _getCurrentJobsAsync_asyncHandler= null;
        // Handler form with the element and the handler; only the Future is kept.
        java.util.concurrent.Future<?> _getCurrentJobsAsync__return = port.getCurrentJobsAsync(_getCurrentJobsAsync_params, _getCurrentJobsAsync_asyncHandler);
        System.out.println("getCurrentJobsAsync.result=" + _getCurrentJobsAsync__return);

        }
        {
        System.out.println("Invoking getCurrentJobs...");
        java.lang.Object _getCurrentJobs_params= javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS(SERVICE_NAME.getNamespaceURI(), "GetCurrentJobs");
        try {
            // Unlike the other blocking forms, this one returns a whole GetCurrentJobsResponse
            // object, so the printout is that object's toString rather than a single string or
            // status.
            com.pelsavia.ws.p6.job.GetCurrentJobsResponse _getCurrentJobs__return = port.getCurrentJobs(_getCurrentJobs_params);
            System.out.println("getCurrentJobs.result=" + _getCurrentJobs__return);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM as soon as the last block finishes, including any threads still serving the
        // asynchronous calls started above, so pending replies and handlers are not waited for.
        System.exit(0);
    }

}
