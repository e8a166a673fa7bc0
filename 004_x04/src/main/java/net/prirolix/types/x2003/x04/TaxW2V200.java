package net.prirolix.types.x2003.x04;

/**
 * Holds one W-2 record as XML-backed elements and extends AbstractTaxW2. Against TaxW2V100 it adds
 * RETIREMENTPLAN and THIRDPARTYSICKPAY and has no BENEFITSBOX1, DECEASED, PENSIONPLAN or LEGALREP,
 * so data moved between the two versions drops or needs mapping for those elements. EMPLOYER and
 * EMPLOYEE have no isSet or unset, while amounts and flags are optional and read as null when
 * absent. Indexed CODES, OTHER, STATEINFO and LOCALINFO methods take i from zero to one less than
 * the matching sizeOf count.
 */
public interface TaxW2V200 extends net.prirolix.types.x2003.x04.AbstractTaxW2 {


    /**
     * Schema type for this interface, looked up by handle in the same type system as TaxW2V100
     * through this interface's class loader. Being an implicitly static final interface field, it
     * is resolved once, when the interface is initialized. An exception during that lookup appears
     * as ExceptionInInitializerError wherever the interface is first touched.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxW2V200.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("taxw2v200a6adtype");

    /**
     * Gets the "EMPLOYER" element
     */
    net.prirolix.types.x2003.x04.Employer getEMPLOYER();

    /**
     * Sets the "EMPLOYER" element
     */
    void setEMPLOYER(net.prirolix.types.x2003.x04.Employer employer);

    /**
     * Appends and returns a new empty "EMPLOYER" element
     */
    net.prirolix.types.x2003.x04.Employer addNewEMPLOYER();

    /**
     * Gets the "EMPLOYEE" element
     */
    net.prirolix.types.x2003.x04.Employee getEMPLOYEE();

    /**
     * Sets the "EMPLOYEE" element
     */
    void setEMPLOYEE(net.prirolix.types.x2003.x04.Employee employee);

    /**
     * Appends and returns a new empty "EMPLOYEE" element
     */
    net.prirolix.types.x2003.x04.Employee addNewEMPLOYEE();

    /**
     * Gets the "WAGES" element
     */
    java.lang.String getWAGES();

    /**
     * Gets (as xml) the "WAGES" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetWAGES();

    /**
     * True if has "WAGES" element
     */
    boolean isSetWAGES();

    /**
     * Sets the "WAGES" element
     */
    void setWAGES(java.lang.String wages);

    /**
     * Sets (as xml) the "WAGES" element
     */
    void xsetWAGES(net.prirolix.types.x2003.x04.AmountType wages);

    /**
     * Unsets the "WAGES" element
     */
    void unsetWAGES();

    /**
     * Gets the "FEDTAXWH" element
     */
    java.lang.String getFEDTAXWH();

    /**
     * Gets (as xml) the "FEDTAXWH" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetFEDTAXWH();

    /**
     * True if has "FEDTAXWH" element
     */
    boolean isSetFEDTAXWH();

    /**
     * Sets the "FEDTAXWH" element
     */
    void setFEDTAXWH(java.lang.String fedtaxwh);

    /**
     * Sets (as xml) the "FEDTAXWH" element
     */
    void xsetFEDTAXWH(net.prirolix.types.x2003.x04.AmountType fedtaxwh);

    /**
     * Unsets the "FEDTAXWH" element
     */
    void unsetFEDTAXWH();

    /**
     * Gets the "SSWAGES" element
     */
    java.lang.String getSSWAGES();

    /**
     * Gets (as xml) the "SSWAGES" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetSSWAGES();

    /**
     * True if has "SSWAGES" element
     */
    boolean isSetSSWAGES();

    /**
     * Sets the "SSWAGES" element
     */
    void setSSWAGES(java.lang.String sswages);

    /**
     * Sets (as xml) the "SSWAGES" element
     */
    void xsetSSWAGES(net.prirolix.types.x2003.x04.AmountType sswages);

    /**
     * Unsets the "SSWAGES" element
     */
    void unsetSSWAGES();

    /**
     * Gets the "SSTAXWH" element
     */
    java.lang.String getSSTAXWH();

    /**
     * Gets (as xml) the "SSTAXWH" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetSSTAXWH();

    /**
     * True if has "SSTAXWH" element
     */
    boolean isSetSSTAXWH();

    /**
     * Sets the "SSTAXWH" element
     */
    void setSSTAXWH(java.lang.String sstaxwh);

    /**
     * Sets (as xml) the "SSTAXWH" element
     */
    void xsetSSTAXWH(net.prirolix.types.x2003.x04.AmountType sstaxwh);

    /**
     * Unsets the "SSTAXWH" element
     */
    void unsetSSTAXWH();

    /**
     * Gets the "MEDICAREWAGES" element
     */
    java.lang.String getMEDICAREWAGES();

    /**
     * Gets (as xml) the "MEDICAREWAGES" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetMEDICAREWAGES();

    /**
     * True if has "MEDICAREWAGES" element
     */
    boolean isSetMEDICAREWAGES();

    /**
     * Sets the "MEDICAREWAGES" element
     */
    void setMEDICAREWAGES(java.lang.String medicarewages);

    /**
     * Sets (as xml) the "MEDICAREWAGES" element
     */
    void xsetMEDICAREWAGES(net.prirolix.types.x2003.x04.AmountType medicarewages);

    /**
     * Unsets the "MEDICAREWAGES" element
     */
    void unsetMEDICAREWAGES();

    /**
     * Gets the "MEDICARETAXWH" element
     */
    java.lang.String getMEDICARETAXWH();

    /**
     * Gets (as xml) the "MEDICARETAXWH" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetMEDICARETAXWH();

    /**
     * True if has "MEDICARETAXWH" element
     */
    boolean isSetMEDICARETAXWH();

    /**
     * Sets the "MEDICARETAXWH" element
     */
    void setMEDICARETAXWH(java.lang.String medicaretaxwh);

    /**
     * Sets (as xml) the "MEDICARETAXWH" element
     */
    void xsetMEDICARETAXWH(net.prirolix.types.x2003.x04.AmountType medicaretaxwh);

    /**
     * Unsets the "MEDICARETAXWH" element
     */
    void unsetMEDICARETAXWH();

    /**
     * Gets the "SSTIPS" element
     */
    java.lang.String getSSTIPS();

    /**
     * Gets (as xml) the "SSTIPS" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetSSTIPS();

    /**
     * True if has "SSTIPS" element
     */
    boolean isSetSSTIPS();

    /**
     * Sets the "SSTIPS" element
     */
    void setSSTIPS(java.lang.String sstips);

    /**
     * Sets (as xml) the "SSTIPS" element
     */
    void xsetSSTIPS(net.prirolix.types.x2003.x04.AmountType sstips);

    /**
     * Unsets the "SSTIPS" element
     */
    void unsetSSTIPS();

    /**
     * Gets the "ALLOCATEDTIPS" element
     */
    java.lang.String getALLOCATEDTIPS();

    /**
     * Gets (as xml) the "ALLOCATEDTIPS" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetALLOCATEDTIPS();

    /**
     * True if has "ALLOCATEDTIPS" element
     */
    boolean isSetALLOCATEDTIPS();

    /**
     * Sets the "ALLOCATEDTIPS" element
     */
    void setALLOCATEDTIPS(java.lang.String allocatedtips);

    /**
     * Sets (as xml) the "ALLOCATEDTIPS" element
     */
    void xsetALLOCATEDTIPS(net.prirolix.types.x2003.x04.AmountType allocatedtips);

    /**
     * Unsets the "ALLOCATEDTIPS" element
     */
    void unsetALLOCATEDTIPS();

    /**
     * Gets the "ADVANCEDEIC" element
     */
    java.lang.String getADVANCEDEIC();

    /**
     * Gets (as xml) the "ADVANCEDEIC" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetADVANCEDEIC();

    /**
     * True if has "ADVANCEDEIC" element
     */
    boolean isSetADVANCEDEIC();

    /**
     * Sets the "ADVANCEDEIC" element
     */
    void setADVANCEDEIC(java.lang.String advancedeic);

    /**
     * Sets (as xml) the "ADVANCEDEIC" element
     */
    void xsetADVANCEDEIC(net.prirolix.types.x2003.x04.AmountType advancedeic);

    /**
     * Unsets the "ADVANCEDEIC" element
     */
    void unsetADVANCEDEIC();

    /**
     * Gets the "DEPCAREBENEFIT" element
     */
    java.lang.String getDEPCAREBENEFIT();

    /**
     * Gets (as xml) the "DEPCAREBENEFIT" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetDEPCAREBENEFIT();

    /**
     * True if has "DEPCAREBENEFIT" element
     */
    boolean isSetDEPCAREBENEFIT();

    /**
     * Sets the "DEPCAREBENEFIT" element
     */
    void setDEPCAREBENEFIT(java.lang.String depcarebenefit);

    /**
     * Sets (as xml) the "DEPCAREBENEFIT" element
     */
    void xsetDEPCAREBENEFIT(net.prirolix.types.x2003.x04.AmountType depcarebenefit);

    /**
     * Unsets the "DEPCAREBENEFIT" element
     */
    void unsetDEPCAREBENEFIT();

    /**
     * Gets the "NONQUALPLAN" element
     */
    java.lang.String getNONQUALPLAN();

    /**
     * Gets (as xml) the "NONQUALPLAN" element
     */
    net.prirolix.types.x2003.x04.AmountType xgetNONQUALPLAN();

    /**
     * True if has "NONQUALPLAN" element
     */
    boolean isSetNONQUALPLAN();

    /**
     * Sets the "NONQUALPLAN" element
     */
    void setNONQUALPLAN(java.lang.String nonqualplan);

    /**
     * Sets (as xml) the "NONQUALPLAN" element
     */
    void xsetNONQUALPLAN(net.prirolix.types.x2003.x04.AmountType nonqualplan);

    /**
     * Unsets the "NONQUALPLAN" element
     */
    void unsetNONQUALPLAN();

    /**
     * Gets array of all "CODES" elements
     */
    net.prirolix.types.x2003.x04.Codes[] getCODESArray();

    /**
     * Gets ith "CODES" element
     */
    net.prirolix.types.x2003.x04.Codes getCODESArray(int i);

    /**
     * Returns number of "CODES" element
     */
    int sizeOfCODESArray();

    /**
     * Sets array of all "CODES" element
     */
    void setCODESArray(net.prirolix.types.x2003.x04.Codes[] codesArray);

    /**
     * Sets ith "CODES" element
     */
    void setCODESArray(int i, net.prirolix.types.x2003.x04.Codes codes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CODES" element
     */
    net.prirolix.types.x2003.x04.Codes insertNewCODES(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CODES" element
     */
    net.prirolix.types.x2003.x04.Codes addNewCODES();

    /**
     * Removes the ith "CODES" element
     */
    void removeCODES(int i);

    /**
     * Gets array of all "OTHER" elements
     */
    net.prirolix.types.x2003.x04.Other[] getOTHERArray();

    /**
     * Gets ith "OTHER" element
     */
    net.prirolix.types.x2003.x04.Other getOTHERArray(int i);

    /**
     * Returns number of "OTHER" element
     */
    int sizeOfOTHERArray();

    /**
     * Sets array of all "OTHER" element
     */
    void setOTHERArray(net.prirolix.types.x2003.x04.Other[] otherArray);

    /**
     * Sets ith "OTHER" element
     */
    void setOTHERArray(int i, net.prirolix.types.x2003.x04.Other other);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OTHER" element
     */
    net.prirolix.types.x2003.x04.Other insertNewOTHER(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OTHER" element
     */
    net.prirolix.types.x2003.x04.Other addNewOTHER();

    /**
     * Removes the ith "OTHER" element
     */
    void removeOTHER(int i);

    /**
     * Gets the "STATUTORY" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getSTATUTORY();

    /**
     * Gets (as xml) the "STATUTORY" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetSTATUTORY();

    /**
     * True if has "STATUTORY" element
     */
    boolean isSetSTATUTORY();

    /**
     * Sets the "STATUTORY" element
     */
    void setSTATUTORY(net.prirolix.types.x2003.x04.BooleanType.Enum statutory);

    /**
     * Sets (as xml) the "STATUTORY" element
     */
    void xsetSTATUTORY(net.prirolix.types.x2003.x04.BooleanType statutory);

    /**
     * Unsets the "STATUTORY" element
     */
    void unsetSTATUTORY();

    /**
     * Gets the "RETIREMENTPLAN" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getRETIREMENTPLAN();

    /**
     * Gets (as xml) the "RETIREMENTPLAN" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetRETIREMENTPLAN();

    /**
     * True if has "RETIREMENTPLAN" element
     */
    boolean isSetRETIREMENTPLAN();

    /**
     * Sets the "RETIREMENTPLAN" element
     */
    void setRETIREMENTPLAN(net.prirolix.types.x2003.x04.BooleanType.Enum retirementplan);

    /**
     * Sets (as xml) the "RETIREMENTPLAN" element
     */
    void xsetRETIREMENTPLAN(net.prirolix.types.x2003.x04.BooleanType retirementplan);

    /**
     * Unsets the "RETIREMENTPLAN" element
     */
    void unsetRETIREMENTPLAN();

    /**
     * Gets the "THIRDPARTYSICKPAY" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getTHIRDPARTYSICKPAY();

    /**
     * Gets (as xml) the "THIRDPARTYSICKPAY" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetTHIRDPARTYSICKPAY();

    /**
     * True if has "THIRDPARTYSICKPAY" element
     */
    boolean isSetTHIRDPARTYSICKPAY();

    /**
     * Sets the "THIRDPARTYSICKPAY" element
     */
    void setTHIRDPARTYSICKPAY(net.prirolix.types.x2003.x04.BooleanType.Enum thirdpartysickpay);

    /**
     * Sets (as xml) the "THIRDPARTYSICKPAY" element
     */
    void xsetTHIRDPARTYSICKPAY(net.prirolix.types.x2003.x04.BooleanType thirdpartysickpay);

    /**
     * Unsets the "THIRDPARTYSICKPAY" element
     */
    void unsetTHIRDPARTYSICKPAY();

    /**
     * Gets the "DEFERREDCOMP" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getDEFERREDCOMP();

    /**
     * Gets (as xml) the "DEFERREDCOMP" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetDEFERREDCOMP();

    /**
     * True if has "DEFERREDCOMP" element
     */
    boolean isSetDEFERREDCOMP();

    /**
     * Sets the "DEFERREDCOMP" element
     */
    void setDEFERREDCOMP(net.prirolix.types.x2003.x04.BooleanType.Enum deferredcomp);

    /**
     * Sets (as xml) the "DEFERREDCOMP" element
     */
    void xsetDEFERREDCOMP(net.prirolix.types.x2003.x04.BooleanType deferredcomp);

    /**
     * Unsets the "DEFERREDCOMP" element
     */
    void unsetDEFERREDCOMP();

    /**
     * Gets array of all "STATEINFO" elements
     */
    net.prirolix.types.x2003.x04.StateInfo[] getSTATEINFOArray();

    /**
     * Gets ith "STATEINFO" element
     */
    net.prirolix.types.x2003.x04.StateInfo getSTATEINFOArray(int i);

    /**
     * Returns number of "STATEINFO" element
     */
    int sizeOfSTATEINFOArray();

    /**
     * Sets array of all "STATEINFO" element
     */
    void setSTATEINFOArray(net.prirolix.types.x2003.x04.StateInfo[] stateinfoArray);

    /**
     * Sets ith "STATEINFO" element
     */
    void setSTATEINFOArray(int i, net.prirolix.types.x2003.x04.StateInfo stateinfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STATEINFO" element
     */
    net.prirolix.types.x2003.x04.StateInfo insertNewSTATEINFO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "STATEINFO" element
     */
    net.prirolix.types.x2003.x04.StateInfo addNewSTATEINFO();

    /**
     * Removes the ith "STATEINFO" element
     */
    void removeSTATEINFO(int i);

    /**
     * Gets array of all "LOCALINFO" elements
     */
    net.prirolix.types.x2003.x04.LocalInfo[] getLOCALINFOArray();

    /**
     * Gets ith "LOCALINFO" element
     */
    net.prirolix.types.x2003.x04.LocalInfo getLOCALINFOArray(int i);

    /**
     * Returns number of "LOCALINFO" element
     */
    int sizeOfLOCALINFOArray();

    /**
     * Sets array of all "LOCALINFO" element
     */
    void setLOCALINFOArray(net.prirolix.types.x2003.x04.LocalInfo[] localinfoArray);

    /**
     * Sets ith "LOCALINFO" element
     */
    void setLOCALINFOArray(int i, net.prirolix.types.x2003.x04.LocalInfo localinfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOCALINFO" element
     */
    net.prirolix.types.x2003.x04.LocalInfo insertNewLOCALINFO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LOCALINFO" element
     */
    net.prirolix.types.x2003.x04.LocalInfo addNewLOCALINFO();

    /**
     * Removes the ith "LOCALINFO" element
     */
    void removeLOCALINFO(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Returns a new empty value with no enclosing document. The loader here comes from the
         * thread's context class loader, but type comes from this interface's loader. A mismatch
         * between the two shows up as ClassCastException on the cast.
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 newInstance() {
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options gives the same result as the overload above.
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type value.
         *
         * @param xmlAsString the string value to parse
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // No schema validation happens during parsing, so amounts and flags are not checked
            // against their types. Run validate() on the result when that matters. Malformed text
            // raises XmlException.
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text to produce the corresponding complex type value.
         *
         * @param xmlAsString the string value to parse
         * @param options the XmlOptions to use for the parse
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Behaves like the one-argument form when options is null.
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of the file xmlFile to produce the corresponding complex type value.
         *
         * @param xmlFile the file holding the XML to parse
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 parse(java.io.File xmlFile)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException; unparsable content raises XmlException.
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        /**
         * Parses the contents of the file xmlFile to produce the corresponding complex type value.
         *
         * @param xmlFile the file holding the XML to parse
         * @param options the XmlOptions to use for the parse
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the single-argument file form when options is null.
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        /**
         * Parses the contents of the URL u to produce the corresponding complex type value.
         *
         * @param u the URL holding the XML to parse
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL happens inside this call, so connection or access
            // failures come back as IOException.
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the contents of the URL u to produce the corresponding complex type value.
         *
         * @param u the URL holding the XML to parse
         * @param options the XmlOptions to use for the parse
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the single-argument URL form when options is null.
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of the inputstream is to produce the corresponding complex type value.
         *
         * @param is a stream holding the XML document to parse
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as bytes, so the parser determines the encoding from the document
            // rather than from the caller.
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the contents of the inputstream is to produce the corresponding complex type value.
         *
         * @param is a stream holding the XML document to parse
         * @param options the XmlOptions to use for the parse
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the single-argument stream form when options is null.
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of the reader r to produce the corresponding complex type value.
         *
         * @param r a reader holding the XML document to parse
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as characters the Reader has already decoded, so an encoding named in
            // the XML declaration does not change how they were read.
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the contents of the reader r to produce the corresponding complex type value.
         *
         * @param r a reader holding the XML document to parse
         * @param options the XmlOptions to use for the parse
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the single-argument Reader form when options is null.
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the contents of the XMLStreamReader sr to produce the corresponding complex type value.
         *
         * @param sr an XMLStreamReader holding the XML document to parse
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so read failures from the StAX reader are reported
            // through it.
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the contents of the XMLStreamReader sr to produce the corresponding complex type value.
         *
         * @param sr an XMLStreamReader holding the XML document to parse
         * @param options the XmlOptions to use for the parse
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Behaves like the single-argument StAX form when options is null.
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the DOM Document Node node to produce the corresponding complex type value.
         *
         * @param node a DOM Document Node whose child element corresponds to this type
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an in-memory DOM node, so there is no IOException path.
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the DOM Document Node node to produce the corresponding complex type value.
         *
         * @param node a DOM Document Node whose child element corresponds to this type
         * @param options the XmlOptions to use for the parse
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Behaves like the single-argument DOM form when options is null.
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's XMLInputStream, a different API from javax.xml.stream. Stream
         * errors come as that package's XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Behaves like the single-argument XMLInputStream form when options is null.
         */
        public static net.prirolix.types.x2003.x04.TaxW2V200 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.TaxW2V200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this type as they are read,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Behaves like the single-argument validating form when options is null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
