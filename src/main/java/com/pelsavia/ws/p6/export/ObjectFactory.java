package com.pelsavia.ws.p6.export;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB uses to create the classes of this package and to map each element name
 * declared below to its Java type. It is listed in the port interface's XmlSeeAlso, so it is known
 * to the binding context.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DownloadFiles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", "DownloadFiles");
    private final static QName _DownloadFilesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", "DownloadFilesResponse");
    private final static QName _ExportIpmdarProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", "ExportIpmdarProject");
    private final static QName _ExportIpmdarProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", "ExportIpmdarProjectResponse");
    private final static QName _ExportProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", "ExportProject");
    private final static QName _ExportProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", "ExportProjectResponse");
    private final static QName _ExportProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", "ExportProjects");
    private final static QName _ExportProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", "ExportProjectsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.export
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Activity }
     *
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link ActivityCode }
     *
     */
    public ActivityCode createActivityCode() {
        return new ActivityCode();
    }

    /**
     * Create an instance of {@link ActivityCodeAssignment }
     *
     */
    public ActivityCodeAssignment createActivityCodeAssignment() {
        return new ActivityCodeAssignment();
    }

    /**
     * Create an instance of {@link ActivityCodeType }
     *
     */
    public ActivityCodeType createActivityCodeType() {
        return new ActivityCodeType();
    }

    /**
     * Create an instance of {@link ActivityExpense }
     *
     */
    public ActivityExpense createActivityExpense() {
        return new ActivityExpense();
    }

    /**
     * Create an instance of {@link ActivityNote }
     *
     */
    public ActivityNote createActivityNote() {
        return new ActivityNote();
    }

    /**
     * Create an instance of {@link ActivityPeriodActual }
     *
     */
    public ActivityPeriodActual createActivityPeriodActual() {
        return new ActivityPeriodActual();
    }

    /**
     * Create an instance of {@link ActivityRisk }
     *
     */
    public ActivityRisk createActivityRisk() {
        return new ActivityRisk();
    }

    /**
     * Create an instance of {@link ActivityStep }
     *
     */
    public ActivityStep createActivityStep() {
        return new ActivityStep();
    }

    /**
     * Create an instance of {@link BusinessObjectOptions }
     *
     */
    public BusinessObjectOptions createBusinessObjectOptions() {
        return new BusinessObjectOptions();
    }

    /**
     * Create an instance of {@link Calendar }
     *
     */
    public Calendar createCalendar() {
        return new Calendar();
    }

    /**
     * Create an instance of {@link CostAccount }
     *
     */
    public CostAccount createCostAccount() {
        return new CostAccount();
    }

    /**
     * Create an instance of {@link Currency }
     *
     */
    public Currency createCurrency() {
        return new Currency();
    }

    /**
     * Create an instance of {@link Document }
     *
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link DocumentCategory }
     *
     */
    public DocumentCategory createDocumentCategory() {
        return new DocumentCategory();
    }

    /**
     * Create an instance of {@link DocumentStatusCode }
     *
     */
    public DocumentStatusCode createDocumentStatusCode() {
        return new DocumentStatusCode();
    }

    /**
     * Create an instance of {@link DownloadFiles }
     *
     */
    public DownloadFiles createDownloadFiles() {
        return new DownloadFiles();
    }

    /**
     * Create an instance of {@link DownloadFilesResponse }
     *
     */
    public DownloadFilesResponse createDownloadFilesResponse() {
        return new DownloadFilesResponse();
    }

    /**
     * Create an instance of {@link EPS }
     *
     */
    public EPS createEPS() {
        return new EPS();
    }

    /**
     * Create an instance of {@link ExpenseCategory }
     *
     */
    public ExpenseCategory createExpenseCategory() {
        return new ExpenseCategory();
    }

    /**
     * Create an instance of {@link ExportIpmdarProject }
     *
     */
    public ExportIpmdarProject createExportIpmdarProject() {
        return new ExportIpmdarProject();
    }

    /**
     * Create an instance of {@link ExportIpmdarResponse }
     *
     */
    public ExportIpmdarResponse createExportIpmdarResponse() {
        return new ExportIpmdarResponse();
    }

    /**
     * Create an instance of {@link ExportProject }
     *
     */
    public ExportProject createExportProject() {
        return new ExportProject();
    }

    /**
     * Create an instance of {@link ExportProjectResponse }
     *
     */
    public ExportProjectResponse createExportProjectResponse() {
        return new ExportProjectResponse();
    }

    /**
     * Create an instance of {@link ExportProjects }
     *
     */
    public ExportProjects createExportProjects() {
        return new ExportProjects();
    }

    /**
     * Create an instance of {@link ExportProjectsResponse }
     *
     */
    public ExportProjectsResponse createExportProjectsResponse() {
        return new ExportProjectsResponse();
    }

    /**
     * Create an instance of {@link FundingSource }
     *
     */
    public FundingSource createFundingSource() {
        return new FundingSource();
    }

    /**
     * Create an instance of {@link NotebookTopic }
     *
     */
    public NotebookTopic createNotebookTopic() {
        return new NotebookTopic();
    }

    /**
     * Create an instance of {@link OBS }
     *
     */
    public OBS createOBS() {
        return new OBS();
    }

    /**
     * Create an instance of {@link RoleRate }
     *
     */
    public RoleRate createRoleRate() {
        return new RoleRate();
    }

    /**
     * Create an instance of {@link Shift }
     *
     */
    public Shift createShift() {
        return new Shift();
    }

    /**
     * Create an instance of {@link ThresholdParameter }
     *
     */
    public ThresholdParameter createThresholdParameter() {
        return new ThresholdParameter();
    }

    /**
     * Create an instance of {@link UDFCode }
     *
     */
    public UDFCode createUDFCode() {
        return new UDFCode();
    }

    /**
     * Create an instance of {@link UDFType }
     *
     */
    public UDFType createUDFType() {
        return new UDFType();
    }

    /**
     * Create an instance of {@link UDFValue }
     *
     */
    public UDFValue createUDFValue() {
        return new UDFValue();
    }

    /**
     * Create an instance of {@link UnitOfMeasure }
     *
     */
    public UnitOfMeasure createUnitOfMeasure() {
        return new UnitOfMeasure();
    }

    /**
     * Create an instance of {@link WBS }
     *
     */
    public WBS createWBS() {
        return new WBS();
    }

    /**
     * Create an instance of {@link WBSCategory }
     *
     */
    public WBSCategory createWBSCategory() {
        return new WBSCategory();
    }

    /**
     * Create an instance of {@link WBSMilestone }
     *
     */
    public WBSMilestone createWBSMilestone() {
        return new WBSMilestone();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFiles }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", name = "DownloadFiles")
    public JAXBElement<DownloadFiles> createDownloadFiles(DownloadFiles value) {
        return new JAXBElement<DownloadFiles>(_DownloadFiles_QNAME, DownloadFiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFilesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", name = "DownloadFilesResponse")
    public JAXBElement<DownloadFilesResponse> createDownloadFilesResponse(DownloadFilesResponse value) {
        return new JAXBElement<DownloadFilesResponse>(_DownloadFilesResponse_QNAME, DownloadFilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportIpmdarProject }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", name = "ExportIpmdarProject")
    public JAXBElement<ExportIpmdarProject> createExportIpmdarProject(ExportIpmdarProject value) {
        return new JAXBElement<ExportIpmdarProject>(_ExportIpmdarProject_QNAME, ExportIpmdarProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportIpmdarResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", name = "ExportIpmdarProjectResponse")
    public JAXBElement<ExportIpmdarResponse> createExportIpmdarProjectResponse(ExportIpmdarResponse value) {
        return new JAXBElement<ExportIpmdarResponse>(_ExportIpmdarProjectResponse_QNAME, ExportIpmdarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportProject }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", name = "ExportProject")
    public JAXBElement<ExportProject> createExportProject(ExportProject value) {
        return new JAXBElement<ExportProject>(_ExportProject_QNAME, ExportProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportProjectResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", name = "ExportProjectResponse")
    public JAXBElement<ExportProjectResponse> createExportProjectResponse(ExportProjectResponse value) {
        return new JAXBElement<ExportProjectResponse>(_ExportProjectResponse_QNAME, ExportProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportProjects }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", name = "ExportProjects")
    public JAXBElement<ExportProjects> createExportProjects(ExportProjects value) {
        return new JAXBElement<ExportProjects>(_ExportProjects_QNAME, ExportProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportProjectsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", name = "ExportProjectsResponse")
    public JAXBElement<ExportProjectsResponse> createExportProjectsResponse(ExportProjectsResponse value) {
        return new JAXBElement<ExportProjectsResponse>(_ExportProjectsResponse_QNAME, ExportProjectsResponse.class, null, value);
    }

}
