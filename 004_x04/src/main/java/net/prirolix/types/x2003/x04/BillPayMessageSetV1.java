/*
 * Declares the typed XMLBeans view of a bill-pay message-set description, which extends
 * AbstractMessageSetVersion. The view holds day-span, time and yes/no settings plus a repeating
 * list of processing days off. Each setting has a get/set pair on the Java value and an x-prefixed
 * pair on the schema-typed XML object, and the repeating element adds indexed and whole-array
 * forms. The static type constant ties the interface to its compiled schema, and every create,
 * parse and validating-stream method in the nested Factory passes that constant.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BillPayMessageSetV1 extends AbstractMessageSetVersion
{
	/**
	 * Loads the compiled schema type system by name through this interface's class loader and
	 * resolves this type's handle within it. The request message-set interface names the same
	 * system, so both types come from one type system. This runs once, when the interface is
	 * initialized.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			BillPayMessageSetV1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D"
		).resolveHandle("billpaymessagesetv1e73dtype");

	/**
	 * Returns the element's text as a String; xgetDAYSWITH returns the same element as a
	 * DayspanType, so schema-level checks can be applied to it.
	 */
	public java.lang.String getDAYSWITH();

	public DayspanType xgetDAYSWITH();

	/**
	 * Writes a raw String, while xsetDAYSWITH copies in a value already held as a DayspanType. The
	 * DFLTDAYSTOPAY, XFERDAYSWITH and XFERDFLTDAYSTOPAY groups below follow the same
	 * get/xget/set/xset pattern.
	 */
	public void setDAYSWITH(java.lang.String daysWith);

	public void xsetDAYSWITH(DayspanType daysWith);

	public java.lang.String getDFLTDAYSTOPAY();

	public DayspanType xgetDFLTDAYSTOPAY();

	public void setDFLTDAYSTOPAY(java.lang.String dfltDaysToPay);

	public void xsetDFLTDAYSTOPAY(DayspanType dfltDaysToPay);

	public java.lang.String getXFERDAYSWITH();

	public DayspanType xgetXFERDAYSWITH();

	public void setXFERDAYSWITH(java.lang.String xferDaysWith);

	public void xsetXFERDAYSWITH(DayspanType xferDaysWith);

	public java.lang.String getXFERDFLTDAYSTOPAY();

	public DayspanType xgetXFERDFLTDAYSTOPAY();

	public void setXFERDFLTDAYSTOPAY(java.lang.String xferDfltDaysToPay);

	public void xsetXFERDFLTDAYSTOPAY(DayspanType xferDfltDaysToPay);

	/**
	 * Reads every PROCDAYSOFF occurrence as enum values. The int overloads address one occurrence
	 * by zero-based position, from 0 to sizeOfPROCDAYSOFFArray() minus one.
	 */
	public DaysEnum.Enum[] getPROCDAYSOFFArray();

	public DaysEnum.Enum getPROCDAYSOFFArray(int i);

	/**
	 * Returns the same occurrences as DaysEnum XML objects rather than bare enum constants.
	 */
	public DaysEnum[] xgetPROCDAYSOFFArray();

	public DaysEnum xgetPROCDAYSOFFArray(int i);

	public int sizeOfPROCDAYSOFFArray();

	/**
	 * Replaces the whole PROCDAYSOFF list with the array's contents. The indexed overload
	 * overwrites only the occurrence at i and leaves the count unchanged.
	 */
	public void setPROCDAYSOFFArray(DaysEnum.Enum[] procDaysOffArray);

	public void setPROCDAYSOFFArray(int i, DaysEnum.Enum item);

	public void xsetPROCDAYSOFFArray(DaysEnum[] procDaysOffArray);

	public void xsetPROCDAYSOFFArray(int i, DaysEnum item);

	/**
	 * Places a new occurrence before position i and shifts later ones up. With three occurrences,
	 * inserting at 1 gives four, and the old index 1 becomes 2. addPROCDAYSOFF appends at the end
	 * instead.
	 */
	public void insertPROCDAYSOFF(int i, DaysEnum.Enum item);

	public void addPROCDAYSOFF(DaysEnum.Enum item);

	/**
	 * Creates an empty DaysEnum element in the list and returns it, so the caller sets its value
	 * on the returned object.
	 */
	public DaysEnum insertNewPROCDAYSOFF(int i);

	public DaysEnum addNewPROCDAYSOFF();

	/**
	 * Removes the occurrence at i, and later ones move down by one. To remove several in a loop,
	 * go from the highest index to the lowest.
	 */
	public void removePROCDAYSOFF(int i);

	/**
	 * This element is typed as TimeType, unlike the DayspanType elements before it and the
	 * MODELWND and POSTPROCWND elements after it.
	 */
	public java.lang.String getPROCENDTM();

	public TimeType xgetPROCENDTM();

	public void setPROCENDTM(java.lang.String procEndTm);

	public void xsetPROCENDTM(TimeType procEndTm);

	public java.lang.String getMODELWND();

	public DayspanType xgetMODELWND();

	public void setMODELWND(java.lang.String modelWnd);

	public void xsetMODELWND(DayspanType modelWnd);

	public java.lang.String getPOSTPROCWND();

	public DayspanType xgetPOSTPROCWND();

	public void setPOSTPROCWND(java.lang.String postProcWnd);

	public void xsetPOSTPROCWND(DayspanType postProcWnd);

	/**
	 * The yes/no settings from here to the end expose BooleanType.Enum in their plain accessors,
	 * not java.lang.Boolean, so callers compare them as BooleanType enum constants.
	 */
	public BooleanType.Enum getSTSVIAMODS();

	public BooleanType xgetSTSVIAMODS();

	public void setSTSVIAMODS(BooleanType.Enum stsViaMods);

	public void xsetSTSVIAMODS(BooleanType stsViaMods);

	public BooleanType.Enum getPMTBYADDR();

	public BooleanType xgetPMTBYADDR();

	public void setPMTBYADDR(BooleanType.Enum pmtByAddr);

	public void xsetPMTBYADDR(BooleanType pmtByAddr);

	public BooleanType.Enum getPMTBYXFER();

	public BooleanType xgetPMTBYXFER();

	public void setPMTBYXFER(BooleanType.Enum pmtByXfer);

	public void xsetPMTBYXFER(BooleanType pmtByXfer);

	public BooleanType.Enum getPMTBYPAYEEID();

	public BooleanType xgetPMTBYPAYEEID();

	public void setPMTBYPAYEEID(BooleanType.Enum pmtByPayeeId);

	public void xsetPMTBYPAYEEID(BooleanType pmtByPayeeId);

	public BooleanType.Enum getCANADDPAYEE();

	public BooleanType xgetCANADDPAYEE();

	public void setCANADDPAYEE(BooleanType.Enum canAddPayee);

	public void xsetCANADDPAYEE(BooleanType canAddPayee);

	public BooleanType.Enum getHASEXTDPMT();

	public BooleanType xgetHASEXTDPMT();

	public void setHASEXTDPMT(BooleanType.Enum hasExtdPmt);

	public void xsetHASEXTDPMT(BooleanType hasExtdPmt);

	public BooleanType.Enum getCANMODPMTS();

	public BooleanType xgetCANMODPMTS();

	public void setCANMODPMTS(BooleanType.Enum canModPmts);

	public void xsetCANMODPMTS(BooleanType canModPmts);

	public BooleanType.Enum getCANMODMDLS();

	public BooleanType xgetCANMODMDLS();

	public void setCANMODMDLS(BooleanType.Enum canModMdls);

	public void xsetCANMODMDLS(BooleanType canModMdls);

	public BooleanType.Enum getDIFFFIRSTPMT();

	public BooleanType xgetDIFFFIRSTPMT();

	public void setDIFFFIRSTPMT(BooleanType.Enum diffFirstPmt);

	public void xsetDIFFFIRSTPMT(BooleanType diffFirstPmt);

	public BooleanType.Enum getDIFFLASTPMT();

	public BooleanType xgetDIFFLASTPMT();

	public void setDIFFLASTPMT(BooleanType.Enum diffLastPmt);

	public void xsetDIFFLASTPMT(BooleanType diffLastPmt);

	public BooleanType.Enum getBILLPUBCONTEXT();

	public BooleanType xgetBILLPUBCONTEXT();

	/**
	 * BILLPUBCONTEXT is the only element in this interface with isSet and unset, so it is the one
	 * whose presence can be tested and removed. Check isSetBILLPUBCONTEXT before relying on
	 * getBILLPUBCONTEXT.
	 */
	public boolean isSetBILLPUBCONTEXT();

	public void setBILLPUBCONTEXT(BooleanType.Enum billPubContext);

	public void xsetBILLPUBCONTEXT(BooleanType billPubContext);

	/**
	 * Removes the element entirely, after which isSetBILLPUBCONTEXT reports false. This differs
	 * from setting it to a false enum value.
	 */
	public void unsetBILLPUBCONTEXT();

	/**
	 * Each static helper asks the context type loader to create or parse an instance against type
	 * and casts the result to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance; passing null as the options means default XmlOptions. The
		 * next overload passes the caller's options instead.
		 */
		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 newInstance()
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.newInstance(
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						null
					);
		}

		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 newInstance(
			XmlOptions options
		)
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.newInstance(
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						options
					);
		}

		/**
		 * Parses the string as XML text against type; malformed XML raises XmlException.
		 */
		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 parse(
			java.lang.String xmlAsString
		) throws XmlException
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.parse(
						xmlAsString,
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						null
					);
		}

		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 parse(
			java.lang.String xmlAsString,
			XmlOptions options
		) throws XmlException
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.parse(
						xmlAsString,
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						options
					);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while reading, so these
		 * overloads declare IOException as well as XmlException.
		 */
		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 parse(
			java.io.File file
		) throws XmlException, IOException
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.parse(
						file,
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						null
					);
		}

		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 parse(
			java.io.File file,
			XmlOptions options
		) throws XmlException, IOException
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.parse(
						file,
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						options
					);
		}

		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 parse(
			java.net.URL u
		) throws XmlException, IOException
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.parse(
						u,
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						null
					);
		}

		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 parse(
			java.net.URL u,
			XmlOptions options
		) throws XmlException, IOException
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.parse(
						u,
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						options
					);
		}

		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 parse(
			java.io.InputStream is
		) throws XmlException, IOException
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.parse(
						is,
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						null
					);
		}

		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 parse(
			java.io.InputStream is,
			XmlOptions options
		) throws XmlException, IOException
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.parse(
						is,
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						options
					);
		}

		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 parse(
			java.io.Reader r
		) throws XmlException, IOException
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.parse(
						r,
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						null
					);
		}

		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 parse(
			java.io.Reader r,
			XmlOptions options
		) throws XmlException, IOException
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.parse(
						r,
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						options
					);
		}

		/**
		 * The StAX reader and DOM Node overloads declare only XmlException.
		 */
		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 parse(
			XMLStreamReader sr
		) throws XmlException
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.parse(
						sr,
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						null
					);
		}

		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 parse(
			XMLStreamReader sr,
			XmlOptions options
		) throws XmlException
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.parse(
						sr,
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						options
					);
		}

		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 parse(
			org.w3c.dom.Node node
		) throws XmlException
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.parse(
						node,
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						null
					);
		}

		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 parse(
			org.w3c.dom.Node node,
			XmlOptions options
		) throws XmlException
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.parse(
						node,
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						options
					);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream
		 * rather than the javax StAX reader, and they add that package's XMLStreamException.
		 */
		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 parse(
			XMLInputStream xis
		) throws XmlException, XMLStreamException
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.parse(
						xis,
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						null
					);
		}

		public static net.prirolix.types.x2003.x04.BillPayMessageSetV1 parse(
			XMLInputStream xis,
			XmlOptions options
		) throws XmlException, XMLStreamException
		{
			return (net.prirolix.types.x2003.x04.BillPayMessageSetV1)
				XmlBeans.getContextTypeLoader()
					.parse(
						xis,
						net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
						options
					);
		}

		/**
		 * Returns a stream that checks the events of xis against type as they are read, instead of
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
					null
				);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis,
			XmlOptions options
		) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					net.prirolix.types.x2003.x04.BillPayMessageSetV1.type,
					options
				);
		}

		/**
		 * The constructor is private, so Factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
