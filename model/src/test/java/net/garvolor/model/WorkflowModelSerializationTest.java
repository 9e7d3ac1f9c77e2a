/*
 * Confirms that four workflow and archive record models survive Java object serialization. A few
 * fields are set on each record, all four are written together as one Object array, read back, and
 * compared field by field. Fields that were never set are checked to come back null, so reading
 * adds no values of its own.
 */
package net.garvolor.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import net.garvolor.model.flowableUI.DrainageApplicationModel;
import net.garvolor.model.flowableUI.FacilitiesInspectionModel;
import net.garvolor.model.flowableUI.SiteInvestigationModel;
import net.garvolor.model.home.PaiShuiHuDangAnModel;

class WorkflowModelSerializationTest {

    @Test
    void recordsKeepTheirValuesThroughSerialization() throws Exception {
        DrainageApplicationModel application = new DrainageApplicationModel();
        application.setProcessInstanceId("p-1");
        application.setShenqingdanwei("某污水处理厂");
        SiteInvestigationModel investigation = new SiteInvestigationModel();
        investigation.setId("s-1");
        investigation.setDailyWater("120");
        FacilitiesInspectionModel facility = new FacilitiesInspectionModel();
        facility.setSiteInvestigationId("s-1");
        facility.setRiChuLiWuShuiLiang(80);
        PaiShuiHuDangAnModel archive = new PaiShuiHuDangAnModel();
        archive.setXuKeZhengBianHao("XK-2026-01");
        archive.setLingzheng(1);

        // Writing one array puts every record into a single stream, so a single readObject call
        // restores all four in their original order.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream at the end of the try flushes its buffered data before
        // toByteArray reads the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Object[] {application, investigation, facility, archive});
        }
        Object[] read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (Object[]) in.readObject();
        }

        // The casts follow the write order: index 0 is the application, 1 the investigation, 2 the
        // facility and 3 the archive.
        DrainageApplicationModel application2 = (DrainageApplicationModel) read[0];
        assertEquals("p-1", application2.getProcessInstanceId());
        assertEquals("某污水处理厂", application2.getShenqingdanwei());
        // The address was never set, so null here shows that reading leaves unset fields empty.
        assertNull(application2.getAddress());
        SiteInvestigationModel investigation2 = (SiteInvestigationModel) read[1];
        assertEquals("s-1", investigation2.getId());
        assertEquals("120", investigation2.getDailyWater());
        FacilitiesInspectionModel facility2 = (FacilitiesInspectionModel) read[2];
        assertEquals("s-1", facility2.getSiteInvestigationId());
        // The facility record points at the investigation through the shared id "s-1", and its
        // integer field must come back with the same value, 80.
        assertEquals(Integer.valueOf(80), facility2.getRiChuLiWuShuiLiang());
        PaiShuiHuDangAnModel archive2 = (PaiShuiHuDangAnModel) read[3];
        assertEquals("XK-2026-01", archive2.getXuKeZhengBianHao());
        assertEquals(Integer.valueOf(1), archive2.getLingzheng());
        // Only lingzheng was set on the archive, so zhizheng must still be null after reading.
        assertNull(archive2.getZhizheng());
    }
}
