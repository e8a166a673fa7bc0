/*
 * Tests the generated OFX bindings three ways. The first reads the classpath resource
 * bank-statement.xml and checks the values it parses. The second builds a statement in memory,
 * serializes it with xmlText(), parses that text back and validates it. The third edits the
 * resource text so that schema validation fails, and checks that the errors name the offending
 * element. The first and third tests share statementFile(), and the third also relies on errors()
 * to turn validation failures into element names.
 */
package net.prirolix.types.x2003.x04;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class OFXDocumentTest {

    private static File statementFile() throws Exception {
        // Class.getResource returns null when the resource is not on the test classpath, so a
        // missing file shows up as a NullPointerException at toURI rather than as an assertion
        // failure.
        return new File(OFXDocumentTest.class.getResource("/bank-statement.xml").toURI());
    }

    @Test
    void parsesBankStatement() throws Exception {
        OFX ofx = OFXDocument.Factory.parse(statementFile()).getOFX();
        assertEquals("0", ofx.getSIGNONMSGSRSV1().getSONRS().getSTATUS().getCODE());
        // Only the first STMTTRNRS is read; the resource must hold at least one, or
        // getSTMTTRNRSArray(0) throws IndexOutOfBoundsException.
        StatementResponse stmt = ofx.getBANKMSGSRSV1().getSTMTTRNRSArray(0).getSTMTRS();
        assertEquals("123456789", stmt.getBANKACCTFROM().getBANKID());
        assertEquals("1000200030", stmt.getBANKACCTFROM().getACCTID());
        // Rows are matched to transactions by index, so their order must follow the order of
        // STMTTRN elements in the file. Amounts are compared as exact text, so "-42.50" will not
        // match "-42.5".
        Object[][] rows = {
            {TransactionEnum.DEBIT, "20251203", "-42.50", "Corner Grocery"},
            {TransactionEnum.DIRECTDEP, "20251215", "1500.00", "Payroll"},
            {TransactionEnum.CHECK, "20251220", "-300.00", "Landlord"}};
        StatementTransaction[] trns = stmt.getBANKTRANLIST().getSTMTTRNArray();
        assertEquals(rows.length, trns.length);
        for (int i = 0; i < rows.length; i++) {
            // Enum values are compared with assertEquals against the constants, which works
            // because the parsed value is expected to be the same enum instance as the constant.
            assertEquals(rows[i][0], trns[i].getTRNTYPE());
            assertEquals(rows[i][1], trns[i].getDTPOSTED());
            assertEquals(rows[i][2], trns[i].getTRNAMT());
            assertEquals(rows[i][3], trns[i].getNAME());
        }
        // The expected balance is the sum of the three amounts: -42.50 + 1500.00 - 300.00 =
        // 1157.50.
        assertEquals("1157.50", stmt.getLEDGERBAL().getBALAMT());
    }

    @Test
    void buildsAndReadsBackStatement() throws Exception {
        OFXDocument doc = OFXDocument.Factory.newInstance();
        OFX ofx = doc.addNewOFX();
        SignonResponse sonrs = ofx.addNewSIGNONMSGSRSV1().addNewSONRS();
        Status status = sonrs.addNewSTATUS();
        status.setCODE("0");
        status.setSEVERITY(SeverityEnum.INFO);
        sonrs.setDTSERVER("20260105120000");
        sonrs.setLANGUAGE(LanguageEnum.ENG);
        StatementTransactionResponse trnrs = ofx.addNewBANKMSGSRSV1().addNewSTMTTRNRS();
        trnrs.setTRNUID("2002");
        // The same Status object built for the sign-on response is passed in here, so one code and
        // severity serve both places in the tree.
        trnrs.setSTATUS(status);
        StatementResponse stmt = trnrs.addNewSTMTRS();
        stmt.setCURDEF(CurrencyEnum.USD);
        BankAccount acct = stmt.addNewBANKACCTFROM();
        acct.setBANKID("987654321");
        acct.setACCTID("55501");
        acct.setACCTTYPE(AccountEnum.SAVINGS);
        BankTransactionList list = stmt.addNewBANKTRANLIST();
        list.setDTSTART("20260101");
        list.setDTEND("20260131");
        String[][] rows = {{"INT", "20260131", "1.25", "Interest"}, {"FEE", "20260131", "-2.00", "Monthly fee"}};
        for (String[] row : rows) {
            StatementTransaction trn = list.addNewSTMTTRN();
            // Each row's first column is turned into a TransactionEnum value by its string form,
            // so each string must be one of the enumeration's values.
            trn.setTRNTYPE(TransactionEnum.Enum.forString(row[0]));
            trn.setDTPOSTED(row[1]);
            trn.setTRNAMT(row[2]);
            // FITID is derived from the type, giving F-INT and F-FEE, so the two rows stay
            // distinct.
            trn.setFITID("F-" + row[0]);
            trn.setNAME(row[3]);
        }
        LedgerBalance bal = stmt.addNewLEDGERBAL();
        bal.setBALAMT("99.25");
        bal.setDTASOF("20260131");

        // Parsing the serialized text, rather than reading the in-memory tree, checks that what
        // was built survives a full write and read. validate() then checks the result against the
        // schema.
        OFXDocument back = OFXDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        StatementResponse stmt2 = back.getOFX().getBANKMSGSRSV1().getSTMTTRNRSArray(0).getSTMTRS();
        assertEquals("987654321", stmt2.getBANKACCTFROM().getBANKID());
        assertEquals(AccountEnum.SAVINGS, stmt2.getBANKACCTFROM().getACCTTYPE());
        StatementTransaction[] trns = stmt2.getBANKTRANLIST().getSTMTTRNArray();
        assertEquals(rows.length, trns.length);
        for (int i = 0; i < rows.length; i++) {
            // The enum read back is compared through toString(), so this checks the text that was
            // written, not object identity.
            assertEquals(rows[i][0], trns[i].getTRNTYPE().toString());
            assertEquals(rows[i][1], trns[i].getDTPOSTED());
            assertEquals(rows[i][2], trns[i].getTRNAMT());
            assertEquals(rows[i][3], trns[i].getNAME());
        }
        assertEquals("99.25", stmt2.getLEDGERBAL().getBALAMT());
        assertEquals(SeverityEnum.INFO, back.getOFX().getSIGNONMSGSRSV1().getSONRS().getSTATUS().getSEVERITY());
    }

    @Test
    void validatesEnumerationsAndRequiredElements() throws Exception {
        String xml = Files.readString(statementFile().toPath());
        assertTrue(OFXDocument.Factory.parse(xml).validate());
        // String.replace is literal, and the trailing "<" makes it match only an element whose
        // whole value is CHECK.
        assertTrue(errors(xml.replace("<TRNTYPE>CHECK<", "<TRNTYPE>REFUND<")).contains("TRNTYPE"));
        // (?s) lets .* cross line breaks, and the greedy match removes everything from the first
        // LEDGERBAL start tag to the last end tag.
        assertTrue(errors(xml.replaceFirst("(?s)<LEDGERBAL>.*</LEDGERBAL>", "")).contains("LEDGERBAL"));
    }

    private static String errors(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // The listener collects every error that validate reports, and the assertFalse makes sure
        // the edited document really is invalid before any names are read.
        assertFalse(OFXDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        StringBuilder text = new StringBuilder();
        for (XmlError error : errors) {
            // An enumeration message names only the type; the element is where the error sits
            // (its END token, so toParent lands on that element).
            XmlCursor at = error.getCursorLocation();
            at.toParent();
            // Each error becomes one line in the form "ELEMENT: message", so callers can search
            // the text for an element name.
            text.append(at.getName().getLocalPart()).append(": ").append(error.getMessage()).append('\n');
        }
        return text.toString();
    }
}
