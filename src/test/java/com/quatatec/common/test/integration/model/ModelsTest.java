/*
 * Tests SessionPoll's expected response count, and that the gradebook and participant models
 * serialize to JSON without null fields when written by a plain Jackson ObjectMapper.
 */
package com.quatatec.common.test.integration.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.quatatec.common.enums.TransactionStatus;
import com.quatatec.common.test.integration.model.gradebook.CreatePostGradeTransactionModel;
import com.quatatec.common.test.integration.model.gradebook.UserResult;
import com.quatatec.common.test.integration.model.results.ClickerResponseInfo;
import com.quatatec.common.test.integration.model.results.Participant;
import com.quatatec.common.test.integration.model.results.ResponseWarePoint;
import com.quatatec.common.test.integration.model.results.SessionPoll;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;

public class ModelsTest {

    private static final UUID ID = UUID.fromString("11111111-2222-3333-4444-555555555555");

    @Test
    public void expectedResponsesCountPointsOrTransmitsPlusClickers() {
        ClickerResponseInfo clicker = ClickerResponseInfo.builder().deviceId("DEV01").response("A").build();

        SessionPoll withPoints = SessionPoll.builder()
                .pointResponseValues(Map.of("p1", new ResponseWarePoint(), "p2", new ResponseWarePoint()))
                .transmitValues(Map.of("t1", List.of("A")))
                .clickerResponse(clicker)
                .build();
        // Two point responses plus one clicker give 3; the single transmit entry is not added, so
        // point responses take precedence over transmits.
        assertEquals(3, withPoints.expectedResponseCount());

        SessionPoll withTransmits = SessionPoll.builder()
                .transmitValues(Map.of("t1", List.of("A"), "t2", List.of("B"), "t3", List.of("C")))
                .build();
        // With no point responses the three transmit entries are counted, and this poll reports
        // that it waits for responses.
        assertEquals(3, withTransmits.expectedResponseCount());
        assertTrue(withTransmits.getWaitForResponses());

        // A poll built from null has nothing to count and reports 0.
        assertEquals(0, new SessionPoll(null).expectedResponseCount());
    }

    @Test
    public void jsonLeavesOutNullFields() throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        CreatePostGradeTransactionModel transaction = new CreatePostGradeTransactionModel();
        transaction.setCourseId(ID);
        transaction.setStatus(TransactionStatus.SUCCESS);
        transaction.setResultSuccess(List.of(new UserResult(ID, "lms-1")));
        // Properties appear in the order courseId, status, resultSuccess, and every field left
        // unset is absent rather than written as null.
        assertEquals("{\"courseId\":\"" + ID + "\",\"status\":\"SUCCESS\","
                + "\"resultSuccess\":[{\"accountUserId\":\"" + ID + "\",\"lmsUserId\":\"lms-1\"}]}",
                mapper.writeValueAsString(transaction));

        Participant participant = new Participant();
        participant.setEmail("a@example.com");
        // A Participant with only email set serializes to that one property.
        assertEquals("{\"email\":\"a@example.com\"}", mapper.writeValueAsString(participant));
    }
}
