/*
 * Declares the typed XMLBeans view of a bill-pay request message set, which extends
 * AbstractRequestMessageSet. The set is made of nine independent repeating children: payee,
 * payment, recurring payment, payment inquiry and payment mail transaction requests, plus payee,
 * payment, recurring payment and payment mail sync requests. Each list offers whole-array and
 * indexed get and set, a size count, insertNew and addNew that create and return an empty child,
 * and remove by index. The static type constant links the interface to its compiled schema, and
 * the nested Factory passes it to every create, parse and validating-stream call.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BillPayRequestMessageSetV1 extends AbstractRequestMessageSet
{
	/**
	 * Resolves this type's own handle from the same named type system that BillPayMessageSetV1
	 * uses.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			BillPayRequestMessageSetV1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D"
		).resolveHandle("billpayrequestmessagesetv1df9etype");

	/**
	 * These children are complex objects, so there are no xget or xset forms and no add that takes
	 * a ready value. New entries come only from insertNew or addNew.
	 */
	public PayeeTransactionRequest[] getPAYEETRNRQArray();

	/**
	 * Reads the occurrence at zero-based position i; the valid range is 0 to
	 * sizeOfPAYEETRNRQArray() minus one.
	 */
	public PayeeTransactionRequest getPAYEETRNRQArray(int i);

	public int sizeOfPAYEETRNRQArray();

	/**
	 * Replaces the whole PAYEETRNRQ list with the array's elements; an empty array leaves no
	 * occurrences.
	 */
	public void setPAYEETRNRQArray(PayeeTransactionRequest[] payeeTrnRqArray);

	/**
	 * Overwrites the content at position i with item, and the list length stays the same.
	 */
	public void setPAYEETRNRQArray(int i, PayeeTransactionRequest item);

	/**
	 * Creates an empty request before position i and returns it for the caller to fill. With two
	 * entries, inserting at 0 makes the old entry 0 become entry 1.
	 */
	public PayeeTransactionRequest insertNewPAYEETRNRQ(int i);

	/**
	 * Appends an empty request at the end, so the new entry's index equals the old size. With
	 * three entries, the new one is at index 3.
	 */
	public PayeeTransactionRequest addNewPAYEETRNRQ();

	/**
	 * Removes entry i and shifts later entries down. Removing index 0 of three leaves the
	 * remaining two at indexes 0 and 1.
	 */
	public void removePAYEETRNRQ(int i);

	/**
	 * Payee sync requests live in their own list, separate from PAYEETRNRQ, so an index into one
	 * list says nothing about the other.
	 */
	public PayeeSyncRequest[] getPAYEESYNCRQArray();

	public PayeeSyncRequest getPAYEESYNCRQArray(int i);

	public int sizeOfPAYEESYNCRQArray();

	public void setPAYEESYNCRQArray(PayeeSyncRequest[] payeeSyncRqArray);

	public void setPAYEESYNCRQArray(int i, PayeeSyncRequest item);

	public PayeeSyncRequest insertNewPAYEESYNCRQ(int i);

	public PayeeSyncRequest addNewPAYEESYNCRQ();

	public void removePAYEESYNCRQ(int i);

	/**
	 * Each payment list from here on repeats the same members for its own element type, with its
	 * own count and indexes.
	 */
	public PaymentTransactionRequest[] getPMTTRNRQArray();

	public PaymentTransactionRequest getPMTTRNRQArray(int i);

	public int sizeOfPMTTRNRQArray();

	public void setPMTTRNRQArray(PaymentTransactionRequest[] pmtTrnRqArray);

	public void setPMTTRNRQArray(int i, PaymentTransactionRequest item);

	public PaymentTransactionRequest insertNewPMTTRNRQ(int i);

	public PaymentTransactionRequest addNewPMTTRNRQ();

	public void removePMTTRNRQ(int i);

	/**
	 * Recurring payment transaction requests are held apart from the single payment requests in
	 * PMTTRNRQ.
	 */
	public RecurringPaymentTransactionRequest[] getRECPMTTRNRQArray();

	public RecurringPaymentTransactionRequest getRECPMTTRNRQArray(int i);

	public int sizeOfRECPMTTRNRQArray();

	public void setRECPMTTRNRQArray(RecurringPaymentTransactionRequest[] recPmtTrnRqArray);

	public void setRECPMTTRNRQArray(int i, RecurringPaymentTransactionRequest item);

	public RecurringPaymentTransactionRequest insertNewRECPMTTRNRQ(int i);

	public RecurringPaymentTransactionRequest addNewRECPMTTRNRQ();

	public void removeRECPMTTRNRQ(int i);

	public PaymentInquiryTransactionRequest[] getPMTINQTRNRQArray();

	public PaymentInquiryTransactionRequest getPMTINQTRNRQArray(int i);

	public int sizeOfPMTINQTRNRQArray();

	public void setPMTINQTRNRQArray(PaymentInquiryTransactionRequest[] pmtInqTrnRqArray);

	public void setPMTINQTRNRQArray(int i, PaymentInquiryTransactionRequest item);

	public PaymentInquiryTransactionRequest insertNewPMTINQTRNRQ(int i);

	public PaymentInquiryTransactionRequest addNewPMTINQTRNRQ();

	public void removePMTINQTRNRQ(int i);

	public PaymentMailTransactionRequest[] getPMTMAILTRNRQArray();

	public PaymentMailTransactionRequest getPMTMAILTRNRQArray(int i);

	public int sizeOfPMTMAILTRNRQArray();

	public void setPMTMAILTRNRQArray(PaymentMailTransactionRequest[] pmtMailTrnRqArray);

	public void setPMTMAILTRNRQArray(int i, PaymentMailTransactionRequest item);

	public PaymentMailTransactionRequest insertNewPMTMAILTRNRQ(int i);

	public PaymentMailTransactionRequest addNewPMTMAILTRNRQ();

	public void removePMTMAILTRNRQ(int i);

	/**
	 * The sync request lists start here; each has its own element type, count and indexes.
	 */
	public PaymentSyncRequest[] getPMTSYNCRQArray();

	public PaymentSyncRequest getPMTSYNCRQArray(int i);

	public int sizeOfPMTSYNCRQArray();

	public void setPMTSYNCRQArray(PaymentSyncRequest[] pmtSyncRqArray);

	public void setPMTSYNCRQArray(int i, PaymentSyncRequest item);

	public PaymentSyncRequest insertNewPMTSYNCRQ(int i);

	public PaymentSyncRequest addNewPMTSYNCRQ();

	public void removePMTSYNCRQ(int i);

	public RecurringPaymentSyncRequest[] getRECPMTSYNCRQArray();

	public RecurringPaymentSyncRequest getRECPMTSYNCRQArray(int i);

	public int sizeOfRECPMTSYNCRQArray();

	public void setRECPMTSYNCRQArray(RecurringPaymentSyncRequest[] recPmtSyncRqArray);

	public void setRECPMTSYNCRQArray(int i, RecurringPaymentSyncRequest item);

	public RecurringPaymentSyncRequest insertNewRECPMTSYNCRQ(int i);

	public RecurringPaymentSyncRequest addNewRECPMTSYNCRQ();

	public void removeRECPMTSYNCRQ(int i);

	public PaymentMailSyncRequest[] getPMTMAILSYNCRQArray();

	public PaymentMailSyncRequest getPMTMAILSYNCRQArray(int i);

	public int sizeOfPMTMAILSYNCRQArray();

	public void setPMTMAILSYNCRQArray(PaymentMailSyncRequest[] pmtMailSyncRqArray);

	public void setPMTMAILSYNCRQArray(int i, PaymentMailSyncRequest item);

	public PaymentMailSyncRequest insertNewPMTMAILSYNCRQ(int i);

	public PaymentMailSyncRequest addNewPMTMAILSYNCRQ();

	public void removePMTMAILSYNCRQ(int i);

	/**
	 * Builds or parses instances through the context type loader. Inside this nested class, the
	 * bare name type refers to the interface's type constant.
	 */
	public static final class Factory
	{
		/**
		 * Passing null as the options selects default XmlOptions; the next overload passes the
		 * caller's options.
		 */
		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 newInstance()
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 newInstance(XmlOptions options)
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload returns the loader's result cast to this interface. This String form
		 * reads its argument as XML text, not as a file name or URL.
		 */
		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(
			String xmlAsString
		) throws XmlException
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(
			String xmlAsString, XmlOptions options
		) throws XmlException
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(
			File file
		) throws XmlException, IOException
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(
			File file, XmlOptions options
		) throws XmlException, IOException
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(
			URL u
		) throws XmlException, IOException
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(
			URL u, XmlOptions options
		) throws XmlException, IOException
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * InputStream and Reader sources, like File and URL, add IOException for read failures.
		 */
		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(
			InputStream is
		) throws XmlException, IOException
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(
			InputStream is, XmlOptions options
		) throws XmlException, IOException
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(
			Reader r
		) throws XmlException, IOException
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(
			Reader r, XmlOptions options
		) throws XmlException, IOException
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM Node sources declare only XmlException.
		 */
		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(
			XMLStreamReader sr
		) throws XmlException
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(
			XMLStreamReader sr, XmlOptions options
		) throws XmlException
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(
			Node node
		) throws XmlException
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(
			Node node, XmlOptions options
		) throws XmlException
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLBeans-specific XMLInputStream source adds XMLStreamException from that package.
		 */
		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(
			XMLInputStream xis
		) throws XmlException, XMLStreamException
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 parse(
			XMLInputStream xis, XmlOptions options
		) throws XmlException, XMLStreamException
		{
			return
				(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)
				XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against type as they are read, instead of
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis
		) throws XmlException, XMLStreamException
		{
			return
				XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options
		) throws XmlException, XMLStreamException
		{
			return
				XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The constructor is private, so Factory is used only through its static methods.
		 */
		private Factory()
		{ }
	}
}
