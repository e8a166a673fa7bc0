/*
 * Models one statement transaction as a typed XML object built on Apache XmlBeans, with accessors
 * for each child element and a nested Factory that creates or parses instances. The static type
 * field resolves the compiled schema type once, and every Factory method passes that same type to
 * the context type loader, so both new and parsed objects take this shape. Simple elements come in
 * pairs: a plain getter for the Java value and an x-prefixed getter for the schema-typed object.
 * Optional elements also get presence checks and removal, and IMAGEDATA is the only repeated
 * element, handled by index.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StatementTransaction extends XmlObject {
	/**
	 * The type system is looked up through this interface's own class loader, not the thread's, so
	 * it resolves from wherever these classes were loaded. The lookup runs when the interface is
	 * first initialized, so if it throws, the error appears on first use of any member.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StatementTransaction.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
			"statementtransactiond4d3type");

	/**
	 * TRNTYPE, DTPOSTED, TRNAMT and FITID have no isSet or unset methods, unlike the elements
	 * after them, so this interface lets callers read and replace them but never test for them or
	 * remove them.
	 */
	net.prirolix.types.x2003.x04.TransactionEnum.Enum getTRNTYPE();

	/**
	 * The x-prefixed getter returns the XmlObject form instead of the plain Java value; use it
	 * when the schema type itself is needed rather than just the enum constant.
	 */
	net.prirolix.types.x2003.x04.TransactionEnum xgetTRNTYPE();

	void setTRNTYPE(net.prirolix.types.x2003.x04.TransactionEnum.Enum trntype);

	void xsetTRNTYPE(net.prirolix.types.x2003.x04.TransactionEnum trntype);

	/**
	 * Dates are exchanged as plain strings here, so turning them into date objects is the caller's
	 * job; xgetDTPOSTED gives the DateTimeType object instead.
	 */
	java.lang.String getDTPOSTED();

	net.prirolix.types.x2003.x04.DateTimeType xgetDTPOSTED();

	void setDTPOSTED(java.lang.String dtposted);

	void xsetDTPOSTED(net.prirolix.types.x2003.x04.DateTimeType dtposted);

	java.lang.String getDTUSER();

	net.prirolix.types.x2003.x04.DateTimeType xgetDTUSER();

	/**
	 * Every optional element from DTUSER through INV401KSOURCE has the same isSet and unset pair,
	 * so a caller can tell an absent element from a present one before reading it.
	 */
	boolean isSetDTUSER();

	void setDTUSER(java.lang.String dtuser);

	void xsetDTUSER(net.prirolix.types.x2003.x04.DateTimeType dtuser);

	void unsetDTUSER();

	java.lang.String getDTAVAIL();

	net.prirolix.types.x2003.x04.DateTimeType xgetDTAVAIL();

	boolean isSetDTAVAIL();

	void setDTAVAIL(java.lang.String dtavail);

	void xsetDTAVAIL(net.prirolix.types.x2003.x04.DateTimeType dtavail);

	void unsetDTAVAIL();

	/**
	 * The amount crosses this interface as a String rather than a number, so no numeric conversion
	 * or rounding happens at this level; AmountType through xget carries the schema type.
	 */
	java.lang.String getTRNAMT();

	net.prirolix.types.x2003.x04.AmountType xgetTRNAMT();

	void setTRNAMT(java.lang.String trnamt);

	void xsetTRNAMT(net.prirolix.types.x2003.x04.AmountType trnamt);

	java.lang.String getFITID();

	net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetFITID();

	void setFITID(java.lang.String fitid);

	void xsetFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType fitid);

	/**
	 * CORRECTFITID uses the same FinancialInstitutionTransactionIdType as FITID, so values that
	 * fit one slot fit the other.
	 */
	java.lang.String getCORRECTFITID();

	net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetCORRECTFITID();

	boolean isSetCORRECTFITID();

	void setCORRECTFITID(java.lang.String correctfitid);

	void xsetCORRECTFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType correctfitid);

	void unsetCORRECTFITID();

	net.prirolix.types.x2003.x04.CorrectiveActionEnum.Enum getCORRECTACTION();

	net.prirolix.types.x2003.x04.CorrectiveActionEnum xgetCORRECTACTION();

	boolean isSetCORRECTACTION();

	void setCORRECTACTION(net.prirolix.types.x2003.x04.CorrectiveActionEnum.Enum correctaction);

	void xsetCORRECTACTION(net.prirolix.types.x2003.x04.CorrectiveActionEnum correctaction);

	void unsetCORRECTACTION();

	java.lang.String getSRVRTID();

	net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID();

	boolean isSetSRVRTID();

	void setSRVRTID(java.lang.String srvrtid);

	void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid);

	void unsetSRVRTID();

	java.lang.String getCHECKNUM();

	net.prirolix.types.x2003.x04.CheckNumberType xgetCHECKNUM();

	boolean isSetCHECKNUM();

	void setCHECKNUM(java.lang.String checknum);

	void xsetCHECKNUM(net.prirolix.types.x2003.x04.CheckNumberType checknum);

	void unsetCHECKNUM();

	java.lang.String getREFNUM();

	net.prirolix.types.x2003.x04.ReferenceNumberType xgetREFNUM();

	boolean isSetREFNUM();

	void setREFNUM(java.lang.String refnum);

	void xsetREFNUM(net.prirolix.types.x2003.x04.ReferenceNumberType refnum);

	void unsetREFNUM();

	java.lang.String getSIC();

	net.prirolix.types.x2003.x04.StandardIndustryCodeType xgetSIC();

	boolean isSetSIC();

	void setSIC(java.lang.String sic);

	void xsetSIC(net.prirolix.types.x2003.x04.StandardIndustryCodeType sic);

	void unsetSIC();

	java.lang.String getPAYEEID();

	net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEEID();

	boolean isSetPAYEEID();

	void setPAYEEID(java.lang.String payeeid);

	void xsetPAYEEID(net.prirolix.types.x2003.x04.PayeeIdType payeeid);

	void unsetPAYEEID();

	java.lang.String getNAME();

	net.prirolix.types.x2003.x04.GenericNameType xgetNAME();

	boolean isSetNAME();

	void setNAME(java.lang.String name);

	void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name);

	void unsetNAME();

	/**
	 * PAYEE is a complex child, so it has no x-prefixed accessors. Instead addNewPAYEE returns a
	 * new Payee for the caller to fill in, as an alternative to building one and passing it to
	 * setPAYEE. BANKACCTTO, CCACCTTO, CURRENCY and ORIGCURRENCY follow the same pattern.
	 */
	net.prirolix.types.x2003.x04.Payee getPAYEE();

	boolean isSetPAYEE();

	void setPAYEE(net.prirolix.types.x2003.x04.Payee payee);

	net.prirolix.types.x2003.x04.Payee addNewPAYEE();

	void unsetPAYEE();

	java.lang.String getEXTDNAME();

	net.prirolix.types.x2003.x04.ExtendedNameType xgetEXTDNAME();

	boolean isSetEXTDNAME();

	void setEXTDNAME(java.lang.String extdname);

	void xsetEXTDNAME(net.prirolix.types.x2003.x04.ExtendedNameType extdname);

	void unsetEXTDNAME();

	net.prirolix.types.x2003.x04.BankAccount getBANKACCTTO();

	boolean isSetBANKACCTTO();

	void setBANKACCTTO(net.prirolix.types.x2003.x04.BankAccount bankacctto);

	net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTTO();

	void unsetBANKACCTTO();

	net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTTO();

	boolean isSetCCACCTTO();

	void setCCACCTTO(net.prirolix.types.x2003.x04.CreditCardAccount ccaccto);

	net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTTO();

	void unsetCCACCTTO();

	java.lang.String getMEMO();

	net.prirolix.types.x2003.x04.MessageType xgetMEMO();

	boolean isSetMEMO();

	void setMEMO(java.lang.String memo);

	void xsetMEMO(net.prirolix.types.x2003.x04.MessageType memo);

	void unsetMEMO();

	net.prirolix.types.x2003.x04.Currency getCURRENCY();

	boolean isSetCURRENCY();

	void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency);

	net.prirolix.types.x2003.x04.Currency addNewCURRENCY();

	void unsetCURRENCY();

	/**
	 * ORIGCURRENCY shares the Currency type with CURRENCY, so the same object type serves both
	 * slots.
	 */
	net.prirolix.types.x2003.x04.Currency getORIGCURRENCY();

	boolean isSetORIGCURRENCY();

	void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency);

	net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY();

	void unsetORIGCURRENCY();

	net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum getINV401KSOURCE();

	net.prirolix.types.x2003.x04.Investment401KSourceEnum xgetINV401KSOURCE();

	boolean isSetINV401KSOURCE();

	void setINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum inv401Ksource);

	void xsetINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum inv401Ksource);

	void unsetINV401KSOURCE();

	/**
	 * The no-argument getter returns all IMAGEDATA elements as one array, while the int overload
	 * reads a single one by position. With sizeOfIMAGEDATAArray returning 3, the valid positions
	 * are 0, 1 and 2.
	 */
	net.prirolix.types.x2003.x04.ImageData[] getIMAGEDATAArray();

	net.prirolix.types.x2003.x04.ImageData getIMAGEDATAArray(int i);

	int sizeOfIMAGEDATAArray();

	/**
	 * This overload replaces the whole IMAGEDATA list with the given array, while the indexed
	 * overload below replaces only the element at one existing position.
	 */
	void setIMAGEDATAArray(net.prirolix.types.x2003.x04.ImageData[] imagedata);

	void setIMAGEDATAArray(int i, net.prirolix.types.x2003.x04.ImageData imagedata);

	/**
	 * insertNewIMAGEDATA places a new element at position i, while addNewIMAGEDATA appends one.
	 * With three elements, inserting at 0 makes the new one first and adding makes it fourth.
	 */
	net.prirolix.types.x2003.x04.ImageData insertNewIMAGEDATA(int i);

	net.prirolix.types.x2003.x04.ImageData addNewIMAGEDATA();

	void removeIMAGEDATA(int i);

	/**
	 * Each overload differs only in its input source and in whether XmlOptions are given. The
	 * one-argument forms pass null for the options, which the loader treats as defaults.
	 */
	public static final class Factory {
		/**
		 * The context type loader follows the current thread's context class loader, so the loader
		 * in effect at call time decides which compiled types are visible.
		 */
		public static net.prirolix.types.x2003.x04.StatementTransaction newInstance() {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().newInstance(
					net.prirolix.types.x2003.x04.StatementTransaction.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransaction newInstance(XmlOptions options) {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader().newInstance(
					net.prirolix.types.x2003.x04.StatementTransaction.type, options);
		}

		/**
		 * The string is the XML text itself, not a path or a URL. Input that cannot be parsed
		 * raises XmlException.
		 */
		public static net.prirolix.types.x2003.x04.StatementTransaction parse(String xmlAsString)
				throws XmlException {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.prirolix.types.x2003.x04.StatementTransaction.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransaction parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.prirolix.types.x2003.x04.StatementTransaction.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source can fail before any XML is seen.
		 */
		public static net.prirolix.types.x2003.x04.StatementTransaction parse(File file) throws XmlException,
				IOException {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader()
					.parse(file, net.prirolix.types.x2003.x04.StatementTransaction.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransaction parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader()
					.parse(file, net.prirolix.types.x2003.x04.StatementTransaction.type, options);
		}

		public static net.prirolix.types.x2003.x04.StatementTransaction parse(URL u) throws XmlException,
				IOException {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader()
					.parse(u, net.prirolix.types.x2003.x04.StatementTransaction.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransaction parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader()
					.parse(u, net.prirolix.types.x2003.x04.StatementTransaction.type, options);
		}

		public static net.prirolix.types.x2003.x04.StatementTransaction parse(InputStream is)
				throws XmlException, IOException {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader()
					.parse(is, net.prirolix.types.x2003.x04.StatementTransaction.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransaction parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader()
					.parse(is, net.prirolix.types.x2003.x04.StatementTransaction.type, options);
		}

		public static net.prirolix.types.x2003.x04.StatementTransaction parse(Reader r) throws XmlException,
				IOException {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader()
					.parse(r, net.prirolix.types.x2003.x04.StatementTransaction.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransaction parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader()
					.parse(r, net.prirolix.types.x2003.x04.StatementTransaction.type, options);
		}

		/**
		 * The StAX XMLStreamReader overloads declare only XmlException, since the reader already
		 * handles the underlying input.
		 */
		public static net.prirolix.types.x2003.x04.StatementTransaction parse(XMLStreamReader sr)
				throws XmlException {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader()
					.parse(sr, net.prirolix.types.x2003.x04.StatementTransaction.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransaction parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader()
					.parse(sr, net.prirolix.types.x2003.x04.StatementTransaction.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of reading raw text.
		 */
		public static net.prirolix.types.x2003.x04.StatementTransaction parse(Node node) throws XmlException {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader()
					.parse(node, net.prirolix.types.x2003.x04.StatementTransaction.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransaction parse(Node node, XmlOptions options)
				throws XmlException {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader()
					.parse(node, net.prirolix.types.x2003.x04.StatementTransaction.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type, separate from StAX XMLStreamReader, so these
		 * overloads also declare its XMLStreamException.
		 */
		public static net.prirolix.types.x2003.x04.StatementTransaction parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader()
					.parse(xis, net.prirolix.types.x2003.x04.StatementTransaction.type, null);
		}

		public static net.prirolix.types.x2003.x04.StatementTransaction parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (net.prirolix.types.x2003.x04.StatementTransaction) XmlBeans.getContextTypeLoader()
					.parse(xis, net.prirolix.types.x2003.x04.StatementTransaction.type, options);
		}

		/**
		 * Returns a stream rather than a parsed object, for callers who want the input checked
		 * against this schema type while they stream it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.prirolix.types.x2003.x04.StatementTransaction.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.prirolix.types.x2003.x04.StatementTransaction.type, options);
		}

		private Factory() { // No instance.
		}
	}
}
