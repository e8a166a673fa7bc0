package net.prirolix.types.x2003.x04;

/**
 * An XML fragment for <transfer>.
 *
 * This is a complex type.<p/>
 * <p/>
 * This class contains convenience methods to access the following child
 * elements:
 * <p/>
 * <ul>
 * <li>{@link net.prirolix.types.x2003.x04.SecurityId secid}, see
 * {@link Transfer#getSECID} and other accessors for detailed usage</li>
 * <li>tferaction, see all methods with <code>tferaction</code> in the property
 * name</li>
 * <li>postype, see all methods with <code>postype</code> in the property
 * name</li>
 * <li>{@link net.prirolix.types.x2003.x04.InvestmentAccount invacctfrom}, see
 * {@link Transfer#getINVACCTFROM} and other accessors for detailed usage</li>
 * <li>avgcostbasis, see all methods with <code>avgcostbasis</code> in the
 * property name</li>
 * <li>unitprice, see all methods with <code>unitprice</code> in the property
 * name</li>
 * <li>dtpurchase, see all methods with <code>dtpurchase</code> in the property
 * name</li>
 * <li>inv401ksource, see all methods with <code>inv401ksource</code> in the
 * property name</li>
 * </ul>
 * <p/>
 */
public interface Transfer extends AbstractInvestmentTransaction {
	/**
	 * Resolved from the same type system string as TransactionEnum, so both bind against one
	 * schema system. Only invacctfrom, avgcostbasis, unitprice, dtpurchase and inv401ksource have
	 * isSet and unset accessors, so only those can be removed once present. Secid, subacctsec,
	 * units, tferaction and postype can only be set or replaced. Units, avgcostbasis, unitprice
	 * and dtpurchase are read and written as plain strings. The xget and xset forms give the typed
	 * schema value instead.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Transfer.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("transferfed7type");

	/**
	 * Gets the "secid" element
	 */
	net.prirolix.types.x2003.x04.SecurityId getSECID();

	/**
	 * Sets the "secid" element
	 */
	void setSECID(net.prirolix.types.x2003.x04.SecurityId secid);

	/**
	 * Appends and returns a new empty "secid" element
	 */
	net.prirolix.types.x2003.x04.SecurityId addNewSECID();

	/**
	 * Gets the "subacctsec" element
	 */
	net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTSEC();

	/**
	 * Gets (as xml) the "subacctsec" element
	 */
	net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTSEC();

	/**
	 * Sets the "subacctsec" element
	 */
	void setSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctsec);

	/**
	 * Sets (as xml) the "subacctsec" element
	 */
	void xsetSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum subacctsec);

	/**
	 * Gets the "units" element
	 */
	java.lang.String getUNITS();

	/**
	 * Gets (as xml) the "units" element
	 */
	net.prirolix.types.x2003.x04.QuantityType xgetUNITS();

	/**
	 * Sets the "units" element
	 */
	void setUNITS(java.lang.String units);

	/**
	 * Sets (as xml) the "units" element
	 */
	void xsetUNITS(net.prirolix.types.x2003.x04.QuantityType units);

	/**
	 * Gets the "tferaction" element
	 */
	net.prirolix.types.x2003.x04.InOutEnum.Enum getTFERACTION();

	/**
	 * Gets (as xml) the "tferaction" element
	 */
	net.prirolix.types.x2003.x04.InOutEnum xgetTFERACTION();

	/**
	 * Sets the "tferaction" element
	 */
	void setTFERACTION(net.prirolix.types.x2003.x04.InOutEnum.Enum tferaction);

	/**
	 * Sets (as xml) the "tferaction" element
	 */
	void xsetTFERACTION(net.prirolix.types.x2003.x04.InOutEnum tferaction);

	/**
	 * Gets the "postype" element
	 */
	net.prirolix.types.x2003.x04.PositionTypeEnum.Enum getPOSTYPE();

	/**
	 * Gets (as xml) the "postype" element
	 */
	net.prirolix.types.x2003.x04.PositionTypeEnum xgetPOSTYPE();

	/**
	 * Sets the "postype" element
	 */
	void setPOSTYPE(net.prirolix.types.x2003.x04.PositionTypeEnum.Enum postype);

	/**
	 * Sets (as xml) the "postype" element
	 */
	void xsetPOSTYPE(net.prirolix.types.x2003.x04.PositionTypeEnum postype);

	/**
	 * Gets the "invacctfrom" element
	 */
	net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTFROM();

	/**
	 * True if has "invacctfrom" element
	 */
	boolean isSetINVACCTFROM();

	/**
	 * Sets the "invacctfrom" element
	 */
	void setINVACCTFROM(net.prirolix.types.x2003.x04.InvestmentAccount invacctfrom);

	/**
	 * Appends and returns a new empty "invacctfrom" element
	 */
	net.prirolix.types.x2003.x04.InvestmentAccount addNewINVACCTFROM();

	/**
	 * Unsets the "invacctfrom" element
	 */
	void unsetINVACCTFROM();

	/**
	 * Gets the "avgcostbasis" element
	 */
	java.lang.String getAVGCOSTBASIS();

	/**
	 * Gets (as xml) the "avgcostbasis" element
	 */
	net.prirolix.types.x2003.x04.AmountType xgetAVGCOSTBASIS();

	/**
	 * True if has "avgcostbasis" element
	 */
	boolean isSetAVGCOSTBASIS();

	/**
	 * Sets the "avgcostbasis" element
	 */
	void setAVGCOSTBASIS(java.lang.String avgcostbasis);

	/**
	 * Sets (as xml) the "avgcostbasis" element
	 */
	void xsetAVGCOSTBASIS(net.prirolix.types.x2003.x04.AmountType avgcostbasis);

	/**
	 * Unsets the "avgcostbasis" element
	 */
	void unsetAVGCOSTBASIS();

	/**
	 * Gets the "unitprice" element
	 */
	java.lang.String getUNITPRICE();

	/**
	 * Gets (as xml) the "unitprice" element
	 */
	net.prirolix.types.x2003.x04.UnitPriceType xgetUNITPRICE();

	/**
	 * True if has "unitprice" element
	 */
	boolean isSetUNITPRICE();

	/**
	 * Sets the "unitprice" element
	 */
	void setUNITPRICE(java.lang.String unitprice);

	/**
	 * Sets (as xml) the "unitprice" element
	 */
	void xsetUNITPRICE(net.prirolix.types.x2003.x04.UnitPriceType unitprice);

	/**
	 * Unsets the "unitprice" element
	 */
	void unsetUNITPRICE();

	/**
	 * Gets the "dtpurchase" element
	 */
	java.lang.String getDTPURCHASE();

	/**
	 * Gets (as xml) the "dtpurchase" element
	 */
	net.prirolix.types.x2003.x04.DateTimeType xgetDTPURCHASE();

	/**
	 * True if has "dtpurchase" element
	 */
	boolean isSetDTPURCHASE();

	/**
	 * Sets the "dtpurchase" element
	 */
	void setDTPURCHASE(java.lang.String dtpurchase);

	/**
	 * Sets (as xml) the "dtpurchase" element
	 */
	void xsetDTPURCHASE(net.prirolix.types.x2003.x04.DateTimeType dtpurchase);

	/**
	 * Unsets the "dtpurchase" element
	 */
	void unsetDTPURCHASE();

	/**
	 * Gets the "inv401ksource" element
	 */
	net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum getINV401KSOURCE();

	/**
	 * Gets (as xml) the "inv401ksource" element
	 */
	net.prirolix.types.x2003.x04.Investment401KSourceEnum xgetINV401KSOURCE();

	/**
	 * True if has "inv401ksource" element
	 */
	boolean isSetINV401KSOURCE();

	/**
	 * Sets the "inv401ksource" element
	 */
	void setINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum inv401ksource);

	/**
	 * Sets (as xml) the "inv401ksource" element
	 */
	void xsetINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum inv401ksource);

	/**
	 * Unsets the "inv401ksource" element
	 */
	void unsetINV401KSOURCE();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a transfer with no children. Elements without unset accessors stay absent until
		 * they are set or added.
		 */
		public static net.prirolix.types.x2003.x04.Transfer newInstance() {
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except the given options replace the library defaults.
		 */
		public static net.prirolix.types.x2003.x04.Transfer newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.Transfer parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Input that is not well-formed XML or cannot be bound to a transfer raises
			// XmlException. A null options argument in the paired overloads means defaults.
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.Transfer parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file with xml to parse */
		public static net.prirolix.types.x2003.x04.Transfer parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, stream and reader sources also declare IOException for failures while
			// reading the input.
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file with xml to parse */
		public static net.prirolix.types.x2003.x04.Transfer parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL referring to the given XML */
		public static net.prirolix.types.x2003.x04.Transfer parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL referring to the given XML */
		public static net.prirolix.types.x2003.x04.Transfer parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is a stream containing XML to parse */
		public static net.prirolix.types.x2003.x04.Transfer parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is a stream containing XML to parse */
		public static net.prirolix.types.x2003.x04.Transfer parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a Reader containing the XML to parse */
		public static net.prirolix.types.x2003.x04.Transfer parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r a Reader containing the XML to parse */
		public static net.prirolix.types.x2003.x04.Transfer parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM node sources declare only XmlException, since no raw input is
		 * read here.
		 */
		public static net.prirolix.types.x2003.x04.Transfer parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static net.prirolix.types.x2003.x04.Transfer parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static net.prirolix.types.x2003.x04.Transfer parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static net.prirolix.types.x2003.x04.Transfer parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * This older streaming interface also declares XMLStreamException for errors from the
		 * event stream.
		 */
		public static net.prirolix.types.x2003.x04.Transfer parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static net.prirolix.types.x2003.x04.Transfer parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.prirolix.types.x2003.x04.Transfer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that its events are checked against the transfer type as they are read,
			// not up front.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
