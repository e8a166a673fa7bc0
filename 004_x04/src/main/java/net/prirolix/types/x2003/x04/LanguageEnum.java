/*
 * Defines an XMLBeans string type whose values are limited to 453 three-letter upper-case codes,
 * and binds it to a compiled schema type so that values can be created, parsed and validated. Each
 * code exists in three forms: a shared Enum instance, an int constant on the interface, and a
 * matching int constant inside Enum. Both sets of ints run from 1 to 453 in the same alphabetical
 * order. Enum builds a single table of instances, and forString, forInt and readResolve all
 * resolve through it, so one code maps to one object. Factory creates and parses typed values
 * through the context type loader, using the resolved schema type.
 */
package net.prirolix.types.x2003.x04;

/**
 * XMLBeans simple type holding a language code as a string enumeration.
 */
public interface LanguageEnum extends org.apache.xmlbeans.XmlString {
  /**
   * Schema type of this value, resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageEnum.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("languageenum5589type");

  /**
   * Reading the type field or any Enum field of this interface first runs the interface's static
   * initialization. There, each Enum constant calls Enum.forString, and that call forces Enum's
   * own initializer to build its table before it returns. The field therefore holds the instance
   * stored in the table, not a new one. For this first code, LanguageEnum.AAR == Enum.forInt(1)
   * holds, and values obtained from either lookup can be compared with ==.
   */
  Enum AAR = Enum.forString("AAR");
  /**
   * The argument must match a table key exactly, character for character and in upper case,
   * because the lookup is by string. ABK pairs with the table entry built from "ABK" and INT_ABK,
   * which is 2, so ABK.intValue() returns 2.
   */
  Enum ABK = Enum.forString("ABK");
  Enum ACE = Enum.forString("ACE");
  Enum ACH = Enum.forString("ACH");
  Enum ADA = Enum.forString("ADA");
  Enum AFA = Enum.forString("AFA");
  Enum AFH = Enum.forString("AFH");
  Enum AFR = Enum.forString("AFR");
  Enum AKA = Enum.forString("AKA");
  Enum AKK = Enum.forString("AKK");
  Enum ALB = Enum.forString("ALB");
  Enum ALE = Enum.forString("ALE");
  Enum ALG = Enum.forString("ALG");
  Enum AMH = Enum.forString("AMH");
  Enum ANG = Enum.forString("ANG");
  Enum APA = Enum.forString("APA");
  /**
   * All 453 of these lookups happen together, during the single initialization of the interface.
   * They are not done lazily per code, so the first read of any such field pays for the whole set.
   */
  Enum ARA = Enum.forString("ARA");
  Enum ARC = Enum.forString("ARC");
  Enum ARG = Enum.forString("ARG");
  Enum ARM = Enum.forString("ARM");
  Enum ARN = Enum.forString("ARN");
  Enum ARP = Enum.forString("ARP");
  Enum ART = Enum.forString("ART");
  Enum ARW = Enum.forString("ARW");
  Enum ASM = Enum.forString("ASM");
  Enum AST = Enum.forString("AST");
  Enum ATH = Enum.forString("ATH");
  Enum AUS = Enum.forString("AUS");
  Enum AVA = Enum.forString("AVA");
  Enum AVE = Enum.forString("AVE");
  Enum AWA = Enum.forString("AWA");
  Enum AYM = Enum.forString("AYM");
  Enum AZE = Enum.forString("AZE");
  /**
   * Codes are declared in alphabetical order and numbered in that same order. The last A code,
   * AZE, is 33 and this first B code is 34, so sorting values by intValue() gives the same order
   * as sorting their strings.
   */
  Enum BAD = Enum.forString("BAD");
  Enum BAI = Enum.forString("BAI");
  Enum BAK = Enum.forString("BAK");
  Enum BAL = Enum.forString("BAL");
  Enum BAM = Enum.forString("BAM");
  Enum BAN = Enum.forString("BAN");
  Enum BAQ = Enum.forString("BAQ");
  Enum BAS = Enum.forString("BAS");
  Enum BAT = Enum.forString("BAT");
  Enum BEJ = Enum.forString("BEJ");
  Enum BEL = Enum.forString("BEL");
  Enum BEM = Enum.forString("BEM");
  Enum BEN = Enum.forString("BEN");
  Enum BER = Enum.forString("BER");
  Enum BHO = Enum.forString("BHO");
  Enum BIH = Enum.forString("BIH");
  Enum BIK = Enum.forString("BIK");
  Enum BIN = Enum.forString("BIN");
  Enum BIS = Enum.forString("BIS");
  Enum BLA = Enum.forString("BLA");
  Enum BNT = Enum.forString("BNT");
  Enum BOS = Enum.forString("BOS");
  Enum BRA = Enum.forString("BRA");
  Enum BRE = Enum.forString("BRE");
  Enum BTK = Enum.forString("BTK");
  Enum BUA = Enum.forString("BUA");
  Enum BUG = Enum.forString("BUG");
  Enum BUL = Enum.forString("BUL");
  Enum BUR = Enum.forString("BUR");
  /**
   * Interface fields are implicitly public, static and final, so none of these references can be
   * reassigned. What they point to is fixed by the table in Enum: any code that reads CAD gets the
   * same object as Enum.forString("CAD").
   */
  Enum CAD = Enum.forString("CAD");
  Enum CAI = Enum.forString("CAI");
  Enum CAR = Enum.forString("CAR");
  Enum CAT = Enum.forString("CAT");
  Enum CAU = Enum.forString("CAU");
  Enum CEB = Enum.forString("CEB");
  Enum CEL = Enum.forString("CEL");
  Enum CHA = Enum.forString("CHA");
  Enum CHB = Enum.forString("CHB");
  Enum CHE = Enum.forString("CHE");
  Enum CHG = Enum.forString("CHG");
  Enum CHI = Enum.forString("CHI");
  Enum CHK = Enum.forString("CHK");
  Enum CHM = Enum.forString("CHM");
  Enum CHN = Enum.forString("CHN");
  Enum CHO = Enum.forString("CHO");
  Enum CHP = Enum.forString("CHP");
  Enum CHR = Enum.forString("CHR");
  Enum CHU = Enum.forString("CHU");
  Enum CHV = Enum.forString("CHV");
  Enum CHY = Enum.forString("CHY");
  Enum CMC = Enum.forString("CMC");
  Enum COP = Enum.forString("COP");
  Enum COR = Enum.forString("COR");
  Enum COS = Enum.forString("COS");
  Enum CPE = Enum.forString("CPE");
  Enum CPF = Enum.forString("CPF");
  Enum CPP = Enum.forString("CPP");
  Enum CRE = Enum.forString("CRE");
  Enum CRP = Enum.forString("CRP");
  Enum CUS = Enum.forString("CUS");
  Enum CZE = Enum.forString("CZE");
  Enum DAK = Enum.forString("DAK");
  Enum DAN = Enum.forString("DAN");
  Enum DAR = Enum.forString("DAR");
  Enum DAY = Enum.forString("DAY");
  Enum DEL = Enum.forString("DEL");
  Enum DEN = Enum.forString("DEN");
  Enum DGR = Enum.forString("DGR");
  Enum DIN = Enum.forString("DIN");
  Enum DIV = Enum.forString("DIV");
  Enum DOI = Enum.forString("DOI");
  Enum DRA = Enum.forString("DRA");
  Enum DUA = Enum.forString("DUA");
  Enum DUM = Enum.forString("DUM");
  Enum DUT = Enum.forString("DUT");
  Enum DYU = Enum.forString("DYU");
  Enum DZO = Enum.forString("DZO");
  Enum EFI = Enum.forString("EFI");
  Enum EGY = Enum.forString("EGY");
  Enum EKA = Enum.forString("EKA");
  Enum ELX = Enum.forString("ELX");
  /**
   * Worked example of one code in all its forms: this field, INT_ENG equal to 115 on both the
   * interface and Enum, and the table entry new Enum("ENG", INT_ENG). Enum.forString("ENG") and
   * Enum.forInt(115) both return this same object. Its intValue() is 115 and its toString() is
   * ENG.
   */
  Enum ENG = Enum.forString("ENG");
  Enum ENM = Enum.forString("ENM");
  Enum EPO = Enum.forString("EPO");
  Enum EST = Enum.forString("EST");
  Enum EWE = Enum.forString("EWE");
  Enum EWO = Enum.forString("EWO");
  Enum FAN = Enum.forString("FAN");
  Enum FAO = Enum.forString("FAO");
  Enum FAT = Enum.forString("FAT");
  Enum FIJ = Enum.forString("FIJ");
  Enum FIN = Enum.forString("FIN");
  Enum FIU = Enum.forString("FIU");
  Enum FON = Enum.forString("FON");
  /**
   * Because the numbers follow the alphabet, comparing the numbers agrees with comparing the
   * strings. ENG is 115 and FRE is 128, so ENG sorts before FRE either way, and the twelve codes
   * between them take 116 to 127.
   */
  Enum FRE = Enum.forString("FRE");
  Enum FRM = Enum.forString("FRM");
  Enum FRO = Enum.forString("FRO");
  Enum FRY = Enum.forString("FRY");
  Enum FUL = Enum.forString("FUL");
  Enum FUR = Enum.forString("FUR");
  Enum GAA = Enum.forString("GAA");
  Enum GAY = Enum.forString("GAY");
  Enum GBA = Enum.forString("GBA");
  Enum GEM = Enum.forString("GEM");
  Enum GEO = Enum.forString("GEO");
  Enum GER = Enum.forString("GER");
  Enum GEZ = Enum.forString("GEZ");
  Enum GIL = Enum.forString("GIL");
  Enum GLA = Enum.forString("GLA");
  Enum GLE = Enum.forString("GLE");
  Enum GLG = Enum.forString("GLG");
  Enum GLV = Enum.forString("GLV");
  Enum GMH = Enum.forString("GMH");
  Enum GOH = Enum.forString("GOH");
  Enum GON = Enum.forString("GON");
  Enum GOR = Enum.forString("GOR");
  Enum GOT = Enum.forString("GOT");
  Enum GRB = Enum.forString("GRB");
  Enum GRC = Enum.forString("GRC");
  Enum GRE = Enum.forString("GRE");
  Enum GRN = Enum.forString("GRN");
  Enum GUJ = Enum.forString("GUJ");
  Enum GWI = Enum.forString("GWI");
  Enum HAI = Enum.forString("HAI");
  Enum HAU = Enum.forString("HAU");
  Enum HAW = Enum.forString("HAW");
  Enum HEB = Enum.forString("HEB");
  Enum HER = Enum.forString("HER");
  Enum HIL = Enum.forString("HIL");
  Enum HIM = Enum.forString("HIM");
  Enum HIN = Enum.forString("HIN");
  Enum HIT = Enum.forString("HIT");
  Enum HMN = Enum.forString("HMN");
  Enum HMO = Enum.forString("HMO");
  Enum HUN = Enum.forString("HUN");
  Enum HUP = Enum.forString("HUP");
  Enum IBA = Enum.forString("IBA");
  Enum IBO = Enum.forString("IBO");
  Enum ICE = Enum.forString("ICE");
  Enum IDO = Enum.forString("IDO");
  Enum III = Enum.forString("III");
  Enum IJO = Enum.forString("IJO");
  Enum IKU = Enum.forString("IKU");
  Enum ILE = Enum.forString("ILE");
  Enum ILO = Enum.forString("ILO");
  Enum INA = Enum.forString("INA");
  Enum INC = Enum.forString("INC");
  Enum IND = Enum.forString("IND");
  Enum INE = Enum.forString("INE");
  Enum INH = Enum.forString("INH");
  Enum IPK = Enum.forString("IPK");
  Enum IRA = Enum.forString("IRA");
  Enum IRO = Enum.forString("IRO");
  /**
   * Adding a code takes four matching edits: a field like this one, an INT_ constant on the
   * interface, an INT_ constant inside Enum with the same number, and a new Enum entry in the
   * table. Without the table entry, forString has no instance to return for the new string, and
   * the new field cannot refer to a table instance.
   */
  Enum ITA = Enum.forString("ITA");
  Enum JAV = Enum.forString("JAV");
  Enum JPN = Enum.forString("JPN");
  Enum JPR = Enum.forString("JPR");
  Enum JRB = Enum.forString("JRB");
  Enum KAA = Enum.forString("KAA");
  Enum KAB = Enum.forString("KAB");
  Enum KAC = Enum.forString("KAC");
  Enum KAL = Enum.forString("KAL");
  Enum KAM = Enum.forString("KAM");
  Enum KAN = Enum.forString("KAN");
  Enum KAR = Enum.forString("KAR");
  Enum KAS = Enum.forString("KAS");
  Enum KAU = Enum.forString("KAU");
  Enum KAW = Enum.forString("KAW");
  Enum KAZ = Enum.forString("KAZ");
  Enum KBD = Enum.forString("KBD");
  Enum KHA = Enum.forString("KHA");
  Enum KHI = Enum.forString("KHI");
  Enum KHM = Enum.forString("KHM");
  Enum KHO = Enum.forString("KHO");
  Enum KIK = Enum.forString("KIK");
  Enum KIN = Enum.forString("KIN");
  Enum KIR = Enum.forString("KIR");
  Enum KMB = Enum.forString("KMB");
  Enum KOK = Enum.forString("KOK");
  Enum KOM = Enum.forString("KOM");
  Enum KON = Enum.forString("KON");
  Enum KOR = Enum.forString("KOR");
  Enum KOS = Enum.forString("KOS");
  Enum KPE = Enum.forString("KPE");
  Enum KRO = Enum.forString("KRO");
  Enum KRU = Enum.forString("KRU");
  Enum KUA = Enum.forString("KUA");
  Enum KUM = Enum.forString("KUM");
  Enum KUR = Enum.forString("KUR");
  Enum KUT = Enum.forString("KUT");
  Enum LAD = Enum.forString("LAD");
  Enum LAH = Enum.forString("LAH");
  Enum LAM = Enum.forString("LAM");
  Enum LAO = Enum.forString("LAO");
  Enum LAT = Enum.forString("LAT");
  Enum LAV = Enum.forString("LAV");
  Enum LEZ = Enum.forString("LEZ");
  Enum LIM = Enum.forString("LIM");
  Enum LIN = Enum.forString("LIN");
  Enum LIT = Enum.forString("LIT");
  Enum LOL = Enum.forString("LOL");
  Enum LOZ = Enum.forString("LOZ");
  Enum LTZ = Enum.forString("LTZ");
  Enum LUA = Enum.forString("LUA");
  Enum LUB = Enum.forString("LUB");
  Enum LUG = Enum.forString("LUG");
  Enum LUI = Enum.forString("LUI");
  Enum LUN = Enum.forString("LUN");
  Enum LUO = Enum.forString("LUO");
  Enum LUS = Enum.forString("LUS");
  Enum MAC = Enum.forString("MAC");
  Enum MAD = Enum.forString("MAD");
  Enum MAG = Enum.forString("MAG");
  Enum MAH = Enum.forString("MAH");
  Enum MAI = Enum.forString("MAI");
  Enum MAK = Enum.forString("MAK");
  Enum MAL = Enum.forString("MAL");
  Enum MAN = Enum.forString("MAN");
  Enum MAO = Enum.forString("MAO");
  Enum MAP = Enum.forString("MAP");
  Enum MAR = Enum.forString("MAR");
  Enum MAS = Enum.forString("MAS");
  Enum MAY = Enum.forString("MAY");
  Enum MDR = Enum.forString("MDR");
  Enum MEN = Enum.forString("MEN");
  Enum MGA = Enum.forString("MGA");
  Enum MIC = Enum.forString("MIC");
  Enum MIN = Enum.forString("MIN");
  Enum MIS = Enum.forString("MIS");
  Enum MKH = Enum.forString("MKH");
  Enum MLG = Enum.forString("MLG");
  Enum MLT = Enum.forString("MLT");
  Enum MNC = Enum.forString("MNC");
  Enum MNI = Enum.forString("MNI");
  Enum MNO = Enum.forString("MNO");
  Enum MOH = Enum.forString("MOH");
  Enum MOL = Enum.forString("MOL");
  Enum MON = Enum.forString("MON");
  Enum MOS = Enum.forString("MOS");
  Enum MUL = Enum.forString("MUL");
  Enum MUN = Enum.forString("MUN");
  Enum MUS = Enum.forString("MUS");
  Enum MWR = Enum.forString("MWR");
  Enum MYN = Enum.forString("MYN");
  Enum NAH = Enum.forString("NAH");
  Enum NAI = Enum.forString("NAI");
  Enum NAP = Enum.forString("NAP");
  Enum NAU = Enum.forString("NAU");
  Enum NAV = Enum.forString("NAV");
  Enum NBL = Enum.forString("NBL");
  Enum NDE = Enum.forString("NDE");
  Enum NDO = Enum.forString("NDO");
  Enum NDS = Enum.forString("NDS");
  Enum NEP = Enum.forString("NEP");
  /**
   * Every code here is upper case, so NEW does not clash with the Java keyword new. Any code added
   * later also has to be a legal Java identifier to serve as a field name here and as part of an
   * INT_ name.
   */
  Enum NEW = Enum.forString("NEW");
  Enum NIA = Enum.forString("NIA");
  Enum NIC = Enum.forString("NIC");
  Enum NIU = Enum.forString("NIU");
  Enum NNO = Enum.forString("NNO");
  Enum NOB = Enum.forString("NOB");
  Enum NON = Enum.forString("NON");
  Enum NOR = Enum.forString("NOR");
  Enum NSO = Enum.forString("NSO");
  Enum NUB = Enum.forString("NUB");
  Enum NYA = Enum.forString("NYA");
  Enum NYM = Enum.forString("NYM");
  Enum NYN = Enum.forString("NYN");
  Enum NYO = Enum.forString("NYO");
  Enum NZI = Enum.forString("NZI");
  Enum OCI = Enum.forString("OCI");
  Enum OJI = Enum.forString("OJI");
  Enum ORI = Enum.forString("ORI");
  Enum ORM = Enum.forString("ORM");
  Enum OSA = Enum.forString("OSA");
  Enum OSS = Enum.forString("OSS");
  Enum OTA = Enum.forString("OTA");
  Enum OTO = Enum.forString("OTO");
  Enum PAA = Enum.forString("PAA");
  Enum PAG = Enum.forString("PAG");
  Enum PAL = Enum.forString("PAL");
  Enum PAM = Enum.forString("PAM");
  Enum PAN = Enum.forString("PAN");
  Enum PAP = Enum.forString("PAP");
  Enum PAU = Enum.forString("PAU");
  Enum PEO = Enum.forString("PEO");
  Enum PER = Enum.forString("PER");
  Enum PHI = Enum.forString("PHI");
  Enum PHN = Enum.forString("PHN");
  Enum PLI = Enum.forString("PLI");
  Enum POL = Enum.forString("POL");
  Enum PON = Enum.forString("PON");
  Enum POR = Enum.forString("POR");
  Enum PRA = Enum.forString("PRA");
  Enum PRO = Enum.forString("PRO");
  Enum PUS = Enum.forString("PUS");
  /**
   * The compiled schema type held in type carries its own list of allowed values, separate from
   * these Java constants. A code added only to this interface would still fail schema validation
   * of XML that uses it, so the two lists have to change together.
   */
  Enum QAA = Enum.forString("QAA");
  Enum QUE = Enum.forString("QUE");
  Enum RAJ = Enum.forString("RAJ");
  Enum RAP = Enum.forString("RAP");
  Enum RAR = Enum.forString("RAR");
  Enum ROA = Enum.forString("ROA");
  Enum ROH = Enum.forString("ROH");
  Enum ROM = Enum.forString("ROM");
  Enum RUM = Enum.forString("RUM");
  Enum RUN = Enum.forString("RUN");
  Enum RUS = Enum.forString("RUS");
  Enum SAD = Enum.forString("SAD");
  Enum SAG = Enum.forString("SAG");
  Enum SAH = Enum.forString("SAH");
  Enum SAI = Enum.forString("SAI");
  Enum SAL = Enum.forString("SAL");
  Enum SAM = Enum.forString("SAM");
  Enum SAN = Enum.forString("SAN");
  Enum SAS = Enum.forString("SAS");
  Enum SAT = Enum.forString("SAT");
  Enum SCC = Enum.forString("SCC");
  Enum SCO = Enum.forString("SCO");
  Enum SCR = Enum.forString("SCR");
  Enum SEL = Enum.forString("SEL");
  Enum SEM = Enum.forString("SEM");
  Enum SGA = Enum.forString("SGA");
  Enum SGN = Enum.forString("SGN");
  Enum SHN = Enum.forString("SHN");
  Enum SID = Enum.forString("SID");
  Enum SIN = Enum.forString("SIN");
  Enum SIO = Enum.forString("SIO");
  Enum SIT = Enum.forString("SIT");
  Enum SLA = Enum.forString("SLA");
  Enum SLO = Enum.forString("SLO");
  Enum SLV = Enum.forString("SLV");
  Enum SMA = Enum.forString("SMA");
  Enum SME = Enum.forString("SME");
  Enum SMI = Enum.forString("SMI");
  Enum SMJ = Enum.forString("SMJ");
  Enum SMN = Enum.forString("SMN");
  Enum SMO = Enum.forString("SMO");
  Enum SMS = Enum.forString("SMS");
  Enum SNA = Enum.forString("SNA");
  Enum SND = Enum.forString("SND");
  Enum SNK = Enum.forString("SNK");
  Enum SOG = Enum.forString("SOG");
  Enum SOM = Enum.forString("SOM");
  Enum SON = Enum.forString("SON");
  Enum SOT = Enum.forString("SOT");
  Enum SPA = Enum.forString("SPA");
  Enum SRD = Enum.forString("SRD");
  Enum SRR = Enum.forString("SRR");
  Enum SSA = Enum.forString("SSA");
  Enum SSW = Enum.forString("SSW");
  Enum SUK = Enum.forString("SUK");
  Enum SUN = Enum.forString("SUN");
  Enum SUS = Enum.forString("SUS");
  Enum SUX = Enum.forString("SUX");
  Enum SWA = Enum.forString("SWA");
  Enum SWE = Enum.forString("SWE");
  Enum SYR = Enum.forString("SYR");
  Enum TAH = Enum.forString("TAH");
  Enum TAI = Enum.forString("TAI");
  Enum TAM = Enum.forString("TAM");
  Enum TAT = Enum.forString("TAT");
  Enum TEL = Enum.forString("TEL");
  Enum TEM = Enum.forString("TEM");
  Enum TER = Enum.forString("TER");
  Enum TET = Enum.forString("TET");
  Enum TGK = Enum.forString("TGK");
  Enum TGL = Enum.forString("TGL");
  Enum THA = Enum.forString("THA");
  Enum TIB = Enum.forString("TIB");
  Enum TIG = Enum.forString("TIG");
  Enum TIR = Enum.forString("TIR");
  Enum TIV = Enum.forString("TIV");
  Enum TKL = Enum.forString("TKL");
  Enum TLI = Enum.forString("TLI");
  Enum TMH = Enum.forString("TMH");
  Enum TOG = Enum.forString("TOG");
  Enum TON = Enum.forString("TON");
  Enum TPI = Enum.forString("TPI");
  Enum TSI = Enum.forString("TSI");
  Enum TSN = Enum.forString("TSN");
  Enum TSO = Enum.forString("TSO");
  Enum TUK = Enum.forString("TUK");
  Enum TUM = Enum.forString("TUM");
  Enum TUP = Enum.forString("TUP");
  Enum TUR = Enum.forString("TUR");
  Enum TUT = Enum.forString("TUT");
  Enum TVL = Enum.forString("TVL");
  Enum TWI = Enum.forString("TWI");
  Enum TYV = Enum.forString("TYV");
  Enum UGA = Enum.forString("UGA");
  Enum UIG = Enum.forString("UIG");
  Enum UKR = Enum.forString("UKR");
  Enum UMB = Enum.forString("UMB");
  /**
   * Class initialization runs once, under the JVM's initialization lock. Every thread that reads
   * these fields therefore sees them already pointing at table instances, and sharing them across
   * threads needs no extra synchronization.
   */
  Enum UND = Enum.forString("UND");
  Enum URD = Enum.forString("URD");
  Enum UZB = Enum.forString("UZB");
  Enum VAI = Enum.forString("VAI");
  Enum VEN = Enum.forString("VEN");
  Enum VIE = Enum.forString("VIE");
  Enum VOL = Enum.forString("VOL");
  Enum VOT = Enum.forString("VOT");
  Enum WAK = Enum.forString("WAK");
  Enum WAL = Enum.forString("WAL");
  Enum WAR = Enum.forString("WAR");
  Enum WAS = Enum.forString("WAS");
  Enum WEL = Enum.forString("WEL");
  Enum WEN = Enum.forString("WEN");
  Enum WLN = Enum.forString("WLN");
  Enum WOL = Enum.forString("WOL");
  Enum XHO = Enum.forString("XHO");
  Enum YAO = Enum.forString("YAO");
  Enum YAP = Enum.forString("YAP");
  Enum YID = Enum.forString("YID");
  Enum YOR = Enum.forString("YOR");
  Enum YPK = Enum.forString("YPK");
  Enum ZAP = Enum.forString("ZAP");
  Enum ZEN = Enum.forString("ZEN");
  Enum ZHA = Enum.forString("ZHA");
  Enum ZND = Enum.forString("ZND");
  Enum ZUL = Enum.forString("ZUL");
  /**
   * Last of the 453 codes, running from AAR numbered 1 to this one numbered 453. The number of
   * fields here, the number of INT_ constants in each set and the number of table entries must all
   * stay equal.
   */
  Enum ZUN = Enum.forString("ZUN");

  /**
   * The numbers start at 1, not 0, and rise by one per code with no gaps, so the valid range is 1
   * to 453. They are compile-time constants and can serve as case labels, for example case
   * LanguageEnum.INT_AAR when switching on enumValue().intValue(). Because they are constants,
   * reading only INT_ fields does not trigger the interface's initialization or the 453 table
   * lookups.
   */
  int INT_AAR = 1;
  /**
   * Compile-time constants like these are copied into calling classes when those classes are
   * compiled. If a number here changes, callers built against the old value keep using it until
   * they are recompiled.
   */
  int INT_ABK = 2;
  int INT_ACE = 3;
  int INT_ACH = 4;
  int INT_ADA = 5;
  int INT_AFA = 6;
  int INT_AFH = 7;
  int INT_AFR = 8;
  int INT_AKA = 9;
  int INT_AKK = 10;
  int INT_ALB = 11;
  int INT_ALE = 12;
  int INT_ALG = 13;
  int INT_AMH = 14;
  int INT_ANG = 15;
  int INT_APA = 16;
  int INT_ARA = 17;
  int INT_ARC = 18;
  int INT_ARG = 19;
  int INT_ARM = 20;
  int INT_ARN = 21;
  int INT_ARP = 22;
  int INT_ART = 23;
  int INT_ARW = 24;
  int INT_ASM = 25;
  int INT_AST = 26;
  int INT_ATH = 27;
  int INT_AUS = 28;
  int INT_AVA = 29;
  int INT_AVE = 30;
  int INT_AWA = 31;
  int INT_AYM = 32;
  int INT_AZE = 33;
  int INT_BAD = 34;
  int INT_BAI = 35;
  int INT_BAK = 36;
  int INT_BAL = 37;
  int INT_BAM = 38;
  int INT_BAN = 39;
  int INT_BAQ = 40;
  int INT_BAS = 41;
  int INT_BAT = 42;
  int INT_BEJ = 43;
  int INT_BEL = 44;
  int INT_BEM = 45;
  int INT_BEN = 46;
  int INT_BER = 47;
  int INT_BHO = 48;
  int INT_BIH = 49;
  int INT_BIK = 50;
  int INT_BIN = 51;
  int INT_BIS = 52;
  int INT_BLA = 53;
  int INT_BNT = 54;
  int INT_BOS = 55;
  int INT_BRA = 56;
  int INT_BRE = 57;
  int INT_BTK = 58;
  int INT_BUA = 59;
  int INT_BUG = 60;
  int INT_BUL = 61;
  int INT_BUR = 62;
  int INT_CAD = 63;
  int INT_CAI = 64;
  int INT_CAR = 65;
  int INT_CAT = 66;
  int INT_CAU = 67;
  int INT_CEB = 68;
  int INT_CEL = 69;
  int INT_CHA = 70;
  int INT_CHB = 71;
  int INT_CHE = 72;
  int INT_CHG = 73;
  int INT_CHI = 74;
  int INT_CHK = 75;
  int INT_CHM = 76;
  int INT_CHN = 77;
  int INT_CHO = 78;
  int INT_CHP = 79;
  int INT_CHR = 80;
  int INT_CHU = 81;
  int INT_CHV = 82;
  int INT_CHY = 83;
  int INT_CMC = 84;
  int INT_COP = 85;
  int INT_COR = 86;
  int INT_COS = 87;
  int INT_CPE = 88;
  int INT_CPF = 89;
  int INT_CPP = 90;
  int INT_CRE = 91;
  int INT_CRP = 92;
  int INT_CUS = 93;
  int INT_CZE = 94;
  int INT_DAK = 95;
  int INT_DAN = 96;
  int INT_DAR = 97;
  int INT_DAY = 98;
  int INT_DEL = 99;
  int INT_DEN = 100;
  int INT_DGR = 101;
  int INT_DIN = 102;
  int INT_DIV = 103;
  int INT_DOI = 104;
  int INT_DRA = 105;
  int INT_DUA = 106;
  int INT_DUM = 107;
  int INT_DUT = 108;
  int INT_DYU = 109;
  int INT_DZO = 110;
  int INT_EFI = 111;
  int INT_EGY = 112;
  int INT_EKA = 113;
  int INT_ELX = 114;
  /**
   * Must equal Enum.INT_ENG. The table registers ENG under the Enum copy, while callers switch on
   * this copy. If this read 116 while the table held 115, a case label of INT_ENG would never
   * match an ENG value. It would instead match whichever code the table numbers 116, which is ENM.
   */
  int INT_ENG = 115;
  int INT_ENM = 116;
  int INT_EPO = 117;
  int INT_EST = 118;
  int INT_EWE = 119;
  int INT_EWO = 120;
  int INT_FAN = 121;
  int INT_FAO = 122;
  int INT_FAT = 123;
  int INT_FIJ = 124;
  int INT_FIN = 125;
  int INT_FIU = 126;
  int INT_FON = 127;
  int INT_FRE = 128;
  int INT_FRM = 129;
  int INT_FRO = 130;
  int INT_FRY = 131;
  int INT_FUL = 132;
  int INT_FUR = 133;
  int INT_GAA = 134;
  int INT_GAY = 135;
  int INT_GBA = 136;
  int INT_GEM = 137;
  int INT_GEO = 138;
  int INT_GER = 139;
  int INT_GEZ = 140;
  int INT_GIL = 141;
  int INT_GLA = 142;
  int INT_GLE = 143;
  int INT_GLG = 144;
  int INT_GLV = 145;
  int INT_GMH = 146;
  int INT_GOH = 147;
  int INT_GON = 148;
  int INT_GOR = 149;
  int INT_GOT = 150;
  int INT_GRB = 151;
  int INT_GRC = 152;
  int INT_GRE = 153;
  int INT_GRN = 154;
  int INT_GUJ = 155;
  int INT_GWI = 156;
  int INT_HAI = 157;
  int INT_HAU = 158;
  int INT_HAW = 159;
  int INT_HEB = 160;
  int INT_HER = 161;
  int INT_HIL = 162;
  int INT_HIM = 163;
  int INT_HIN = 164;
  int INT_HIT = 165;
  int INT_HMN = 166;
  int INT_HMO = 167;
  int INT_HUN = 168;
  int INT_HUP = 169;
  int INT_IBA = 170;
  int INT_IBO = 171;
  int INT_ICE = 172;
  int INT_IDO = 173;
  int INT_III = 174;
  int INT_IJO = 175;
  int INT_IKU = 176;
  int INT_ILE = 177;
  int INT_ILO = 178;
  int INT_INA = 179;
  int INT_INC = 180;
  int INT_IND = 181;
  int INT_INE = 182;
  int INT_INH = 183;
  int INT_IPK = 184;
  int INT_IRA = 185;
  int INT_IRO = 186;
  int INT_ITA = 187;
  int INT_JAV = 188;
  int INT_JPN = 189;
  int INT_JPR = 190;
  int INT_JRB = 191;
  int INT_KAA = 192;
  int INT_KAB = 193;
  int INT_KAC = 194;
  int INT_KAL = 195;
  int INT_KAM = 196;
  int INT_KAN = 197;
  int INT_KAR = 198;
  int INT_KAS = 199;
  int INT_KAU = 200;
  int INT_KAW = 201;
  int INT_KAZ = 202;
  int INT_KBD = 203;
  int INT_KHA = 204;
  int INT_KHI = 205;
  int INT_KHM = 206;
  int INT_KHO = 207;
  int INT_KIK = 208;
  int INT_KIN = 209;
  int INT_KIR = 210;
  int INT_KMB = 211;
  int INT_KOK = 212;
  int INT_KOM = 213;
  int INT_KON = 214;
  int INT_KOR = 215;
  int INT_KOS = 216;
  int INT_KPE = 217;
  int INT_KRO = 218;
  int INT_KRU = 219;
  int INT_KUA = 220;
  int INT_KUM = 221;
  int INT_KUR = 222;
  int INT_KUT = 223;
  int INT_LAD = 224;
  int INT_LAH = 225;
  int INT_LAM = 226;
  int INT_LAO = 227;
  int INT_LAT = 228;
  int INT_LAV = 229;
  int INT_LEZ = 230;
  int INT_LIM = 231;
  int INT_LIN = 232;
  int INT_LIT = 233;
  int INT_LOL = 234;
  int INT_LOZ = 235;
  int INT_LTZ = 236;
  int INT_LUA = 237;
  int INT_LUB = 238;
  int INT_LUG = 239;
  int INT_LUI = 240;
  int INT_LUN = 241;
  int INT_LUO = 242;
  int INT_LUS = 243;
  int INT_MAC = 244;
  int INT_MAD = 245;
  int INT_MAG = 246;
  int INT_MAH = 247;
  int INT_MAI = 248;
  int INT_MAK = 249;
  int INT_MAL = 250;
  int INT_MAN = 251;
  int INT_MAO = 252;
  int INT_MAP = 253;
  int INT_MAR = 254;
  int INT_MAS = 255;
  /**
   * 256 is the first number past what an unsigned byte can hold. The largest, 453 for ZUN, needs
   * nine bits, so any code that stores these numbers compactly must allow at least that width.
   */
  int INT_MAY = 256;
  int INT_MDR = 257;
  int INT_MEN = 258;
  int INT_MGA = 259;
  int INT_MIC = 260;
  int INT_MIN = 261;
  int INT_MIS = 262;
  int INT_MKH = 263;
  int INT_MLG = 264;
  int INT_MLT = 265;
  int INT_MNC = 266;
  int INT_MNI = 267;
  int INT_MNO = 268;
  int INT_MOH = 269;
  int INT_MOL = 270;
  int INT_MON = 271;
  int INT_MOS = 272;
  int INT_MUL = 273;
  int INT_MUN = 274;
  int INT_MUS = 275;
  int INT_MWR = 276;
  int INT_MYN = 277;
  int INT_NAH = 278;
  int INT_NAI = 279;
  int INT_NAP = 280;
  int INT_NAU = 281;
  int INT_NAV = 282;
  int INT_NBL = 283;
  int INT_NDE = 284;
  int INT_NDO = 285;
  int INT_NDS = 286;
  int INT_NEP = 287;
  int INT_NEW = 288;
  int INT_NIA = 289;
  int INT_NIC = 290;
  int INT_NIU = 291;
  int INT_NNO = 292;
  int INT_NOB = 293;
  int INT_NON = 294;
  int INT_NOR = 295;
  int INT_NSO = 296;
  int INT_NUB = 297;
  int INT_NYA = 298;
  int INT_NYM = 299;
  int INT_NYN = 300;
  int INT_NYO = 301;
  int INT_NZI = 302;
  int INT_OCI = 303;
  int INT_OJI = 304;
  int INT_ORI = 305;
  int INT_ORM = 306;
  int INT_OSA = 307;
  int INT_OSS = 308;
  int INT_OTA = 309;
  int INT_OTO = 310;
  int INT_PAA = 311;
  int INT_PAG = 312;
  int INT_PAL = 313;
  int INT_PAM = 314;
  int INT_PAN = 315;
  int INT_PAP = 316;
  int INT_PAU = 317;
  int INT_PEO = 318;
  int INT_PER = 319;
  int INT_PHI = 320;
  int INT_PHN = 321;
  int INT_PLI = 322;
  int INT_POL = 323;
  int INT_PON = 324;
  int INT_POR = 325;
  int INT_PRA = 326;
  int INT_PRO = 327;
  int INT_PUS = 328;
  int INT_QAA = 329;
  int INT_QUE = 330;
  int INT_RAJ = 331;
  int INT_RAP = 332;
  int INT_RAR = 333;
  int INT_ROA = 334;
  int INT_ROH = 335;
  int INT_ROM = 336;
  int INT_RUM = 337;
  int INT_RUN = 338;
  int INT_RUS = 339;
  int INT_SAD = 340;
  int INT_SAG = 341;
  int INT_SAH = 342;
  int INT_SAI = 343;
  int INT_SAL = 344;
  int INT_SAM = 345;
  int INT_SAN = 346;
  int INT_SAS = 347;
  int INT_SAT = 348;
  int INT_SCC = 349;
  int INT_SCO = 350;
  int INT_SCR = 351;
  int INT_SEL = 352;
  int INT_SEM = 353;
  int INT_SGA = 354;
  int INT_SGN = 355;
  int INT_SHN = 356;
  int INT_SID = 357;
  int INT_SIN = 358;
  int INT_SIO = 359;
  int INT_SIT = 360;
  int INT_SLA = 361;
  int INT_SLO = 362;
  int INT_SLV = 363;
  int INT_SMA = 364;
  int INT_SME = 365;
  int INT_SMI = 366;
  int INT_SMJ = 367;
  int INT_SMN = 368;
  int INT_SMO = 369;
  int INT_SMS = 370;
  int INT_SNA = 371;
  int INT_SND = 372;
  int INT_SNK = 373;
  int INT_SOG = 374;
  int INT_SOM = 375;
  int INT_SON = 376;
  int INT_SOT = 377;
  int INT_SPA = 378;
  int INT_SRD = 379;
  int INT_SRR = 380;
  int INT_SSA = 381;
  int INT_SSW = 382;
  int INT_SUK = 383;
  int INT_SUN = 384;
  int INT_SUS = 385;
  int INT_SUX = 386;
  int INT_SWA = 387;
  int INT_SWE = 388;
  int INT_SYR = 389;
  int INT_TAH = 390;
  int INT_TAI = 391;
  int INT_TAM = 392;
  int INT_TAT = 393;
  int INT_TEL = 394;
  int INT_TEM = 395;
  int INT_TER = 396;
  int INT_TET = 397;
  int INT_TGK = 398;
  int INT_TGL = 399;
  int INT_THA = 400;
  int INT_TIB = 401;
  int INT_TIG = 402;
  int INT_TIR = 403;
  int INT_TIV = 404;
  int INT_TKL = 405;
  int INT_TLI = 406;
  int INT_TMH = 407;
  int INT_TOG = 408;
  int INT_TON = 409;
  int INT_TPI = 410;
  int INT_TSI = 411;
  int INT_TSN = 412;
  int INT_TSO = 413;
  int INT_TUK = 414;
  int INT_TUM = 415;
  int INT_TUP = 416;
  int INT_TUR = 417;
  int INT_TUT = 418;
  int INT_TVL = 419;
  int INT_TWI = 420;
  int INT_TYV = 421;
  int INT_UGA = 422;
  int INT_UIG = 423;
  int INT_UKR = 424;
  int INT_UMB = 425;
  int INT_UND = 426;
  int INT_URD = 427;
  int INT_UZB = 428;
  int INT_VAI = 429;
  int INT_VEN = 430;
  int INT_VIE = 431;
  int INT_VOL = 432;
  int INT_VOT = 433;
  int INT_WAK = 434;
  int INT_WAL = 435;
  int INT_WAR = 436;
  int INT_WAS = 437;
  int INT_WEL = 438;
  int INT_WEN = 439;
  int INT_WLN = 440;
  int INT_WOL = 441;
  int INT_XHO = 442;
  int INT_YAO = 443;
  int INT_YAP = 444;
  int INT_YID = 445;
  int INT_YOR = 446;
  int INT_YPK = 447;
  int INT_ZAP = 448;
  int INT_ZEN = 449;
  int INT_ZHA = 450;
  int INT_ZND = 451;
  int INT_ZUL = 452;
  /**
   * Highest number. A new code appended after ZUN would take 454 and leave every existing number
   * unchanged. Inserting it in alphabetical order instead shifts all later numbers by one, so ZUN
   * would become 454 and any stored number for those codes would then name a different code.
   */
  int INT_ZUN = 453;

  /**
   * Gets the enumeration value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the enumeration value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a value of this type from obj by handing it to the resolved schema type, then casts
     * the result to LanguageEnum. The cast relies on type having been resolved, during the
     * interface's initialization, to the schema type this interface binds.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum newValue(Object obj) {
      return (net.prirolix.types.x2003.x04.LanguageEnum) type.newValue(obj);
    }

    /**
     * Creates a new, empty instance through the context type loader, which finds types through the
     * current thread's context class loader rather than through the loader that resolved type.
     * Passing null options means the loader's defaults apply.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum newInstance() {
      // getContextTypeLoader is called on every invocation, so if the thread's context class
      // loader changes between calls, the next call sees the change.
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader in place of null.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text held in a String and asks the loader for content of this schema type.
     * Problems with the text are reported by throwing XmlException, as declared.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the XML content itself, not a file name or URL; a path passed here would be
      // parsed as text.
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options are forwarded unchanged to the loader's parse, so any parser or validation settings
     * they carry apply to this call.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads and parses a file. Besides XmlException, failures to open or read the file surface as
     * IOException.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File form with options. The loader reads the file, so no character set is chosen by this
     * method.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from a URL and parses it. The loader opens the resource, so access or
     * network failures arrive as IOException.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL form, with options forwarded to the loader unchanged.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream. Bytes carry no character set, so decoding is left to the XML
     * parser's own rules, such as the document's encoding declaration.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte-stream form with options. The stream is passed straight through, and this method does
     * nothing with it beyond the parse call.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a Reader, whose characters have already been decoded by the caller, so the
     * caller decides the character set.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader form, with options forwarded to the loader unchanged.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader. Only XmlException is declared, so callers of this form
     * need not catch IOException.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX form with options; the reader is handed to the loader as given.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from a DOM Node already held in memory. No I/O exception is declared, so XmlException
     * is the only checked exception.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM form, with options forwarded to the loader unchanged.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream. Besides XmlException, errors from that stream arrive
     * as XMLStreamException.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream form, with options forwarded to the loader unchanged.
     */
    public static net.prirolix.types.x2003.x04.LanguageEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.LanguageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a new stream that wraps xis and checks its content against this schema type as it is
     * read, rather than returning a parsed LanguageEnum. The caller then reads from the returned
     * stream instead of from xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passing type makes the check use this schema type; null options gives the loader's
      // defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating-stream form, with options forwarded to the loader unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory has only static methods. Each call goes straight to the shared schema type and the
     * context type loader, and no state is kept between calls.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * The enumeration values of LanguageEnum, looked up by code or by number.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Enum's own copies of the numbers, package-private, used here to build the table. Each must
     * equal the interface constant of the same name, because callers compare against the interface
     * copies while forInt looks up by these. For example, both INT_AAR constants are 1.
     */
    final static int INT_AAR = 1;
    final static int INT_ABK = 2;
    final static int INT_ACE = 3;
    final static int INT_ACH = 4;
    final static int INT_ADA = 5;
    final static int INT_AFA = 6;
    final static int INT_AFH = 7;
    final static int INT_AFR = 8;
    final static int INT_AKA = 9;
    final static int INT_AKK = 10;
    final static int INT_ALB = 11;
    final static int INT_ALE = 12;
    final static int INT_ALG = 13;
    final static int INT_AMH = 14;
    final static int INT_ANG = 15;
    final static int INT_APA = 16;
    final static int INT_ARA = 17;
    final static int INT_ARC = 18;
    final static int INT_ARG = 19;
    final static int INT_ARM = 20;
    final static int INT_ARN = 21;
    final static int INT_ARP = 22;
    final static int INT_ART = 23;
    final static int INT_ARW = 24;
    final static int INT_ASM = 25;
    final static int INT_AST = 26;
    final static int INT_ATH = 27;
    final static int INT_AUS = 28;
    final static int INT_AVA = 29;
    final static int INT_AVE = 30;
    final static int INT_AWA = 31;
    final static int INT_AYM = 32;
    final static int INT_AZE = 33;
    final static int INT_BAD = 34;
    final static int INT_BAI = 35;
    final static int INT_BAK = 36;
    final static int INT_BAL = 37;
    final static int INT_BAM = 38;
    final static int INT_BAN = 39;
    final static int INT_BAQ = 40;
    final static int INT_BAS = 41;
    final static int INT_BAT = 42;
    final static int INT_BEJ = 43;
    final static int INT_BEL = 44;
    final static int INT_BEM = 45;
    final static int INT_BEN = 46;
    final static int INT_BER = 47;
    final static int INT_BHO = 48;
    final static int INT_BIH = 49;
    final static int INT_BIK = 50;
    final static int INT_BIN = 51;
    final static int INT_BIS = 52;
    final static int INT_BLA = 53;
    final static int INT_BNT = 54;
    final static int INT_BOS = 55;
    final static int INT_BRA = 56;
    final static int INT_BRE = 57;
    final static int INT_BTK = 58;
    final static int INT_BUA = 59;
    final static int INT_BUG = 60;
    final static int INT_BUL = 61;
    final static int INT_BUR = 62;
    final static int INT_CAD = 63;
    final static int INT_CAI = 64;
    final static int INT_CAR = 65;
    final static int INT_CAT = 66;
    final static int INT_CAU = 67;
    final static int INT_CEB = 68;
    final static int INT_CEL = 69;
    final static int INT_CHA = 70;
    final static int INT_CHB = 71;
    final static int INT_CHE = 72;
    final static int INT_CHG = 73;
    final static int INT_CHI = 74;
    final static int INT_CHK = 75;
    final static int INT_CHM = 76;
    final static int INT_CHN = 77;
    final static int INT_CHO = 78;
    final static int INT_CHP = 79;
    final static int INT_CHR = 80;
    final static int INT_CHU = 81;
    final static int INT_CHV = 82;
    final static int INT_CHY = 83;
    final static int INT_CMC = 84;
    final static int INT_COP = 85;
    final static int INT_COR = 86;
    final static int INT_COS = 87;
    final static int INT_CPE = 88;
    final static int INT_CPF = 89;
    final static int INT_CPP = 90;
    final static int INT_CRE = 91;
    final static int INT_CRP = 92;
    final static int INT_CUS = 93;
    final static int INT_CZE = 94;
    final static int INT_DAK = 95;
    final static int INT_DAN = 96;
    final static int INT_DAR = 97;
    final static int INT_DAY = 98;
    final static int INT_DEL = 99;
    final static int INT_DEN = 100;
    final static int INT_DGR = 101;
    final static int INT_DIN = 102;
    final static int INT_DIV = 103;
    final static int INT_DOI = 104;
    final static int INT_DRA = 105;
    final static int INT_DUA = 106;
    final static int INT_DUM = 107;
    final static int INT_DUT = 108;
    final static int INT_DYU = 109;
    final static int INT_DZO = 110;
    final static int INT_EFI = 111;
    final static int INT_EGY = 112;
    final static int INT_EKA = 113;
    final static int INT_ELX = 114;
    /**
     * Paired with the interface INT_ENG at 115. The table entry for ENG takes its number from this
     * field, so Enum.forInt(115) depends on this value and not on the interface one.
     */
    final static int INT_ENG = 115;
    final static int INT_ENM = 116;
    final static int INT_EPO = 117;
    final static int INT_EST = 118;
    final static int INT_EWE = 119;
    final static int INT_EWO = 120;
    final static int INT_FAN = 121;
    final static int INT_FAO = 122;
    final static int INT_FAT = 123;
    final static int INT_FIJ = 124;
    final static int INT_FIN = 125;
    final static int INT_FIU = 126;
    final static int INT_FON = 127;
    final static int INT_FRE = 128;
    final static int INT_FRM = 129;
    final static int INT_FRO = 130;
    final static int INT_FRY = 131;
    final static int INT_FUL = 132;
    final static int INT_FUR = 133;
    final static int INT_GAA = 134;
    final static int INT_GAY = 135;
    final static int INT_GBA = 136;
    final static int INT_GEM = 137;
    final static int INT_GEO = 138;
    final static int INT_GER = 139;
    final static int INT_GEZ = 140;
    final static int INT_GIL = 141;
    final static int INT_GLA = 142;
    final static int INT_GLE = 143;
    final static int INT_GLG = 144;
    final static int INT_GLV = 145;
    final static int INT_GMH = 146;
    final static int INT_GOH = 147;
    final static int INT_GON = 148;
    final static int INT_GOR = 149;
    final static int INT_GOT = 150;
    final static int INT_GRB = 151;
    final static int INT_GRC = 152;
    final static int INT_GRE = 153;
    final static int INT_GRN = 154;
    final static int INT_GUJ = 155;
    final static int INT_GWI = 156;
    final static int INT_HAI = 157;
    final static int INT_HAU = 158;
    final static int INT_HAW = 159;
    final static int INT_HEB = 160;
    final static int INT_HER = 161;
    final static int INT_HIL = 162;
    final static int INT_HIM = 163;
    final static int INT_HIN = 164;
    final static int INT_HIT = 165;
    final static int INT_HMN = 166;
    final static int INT_HMO = 167;
    final static int INT_HUN = 168;
    final static int INT_HUP = 169;
    final static int INT_IBA = 170;
    final static int INT_IBO = 171;
    final static int INT_ICE = 172;
    final static int INT_IDO = 173;
    final static int INT_III = 174;
    final static int INT_IJO = 175;
    final static int INT_IKU = 176;
    final static int INT_ILE = 177;
    final static int INT_ILO = 178;
    final static int INT_INA = 179;
    final static int INT_INC = 180;
    final static int INT_IND = 181;
    final static int INT_INE = 182;
    final static int INT_INH = 183;
    final static int INT_IPK = 184;
    final static int INT_IRA = 185;
    final static int INT_IRO = 186;
    final static int INT_ITA = 187;
    final static int INT_JAV = 188;
    final static int INT_JPN = 189;
    final static int INT_JPR = 190;
    final static int INT_JRB = 191;
    final static int INT_KAA = 192;
    final static int INT_KAB = 193;
    final static int INT_KAC = 194;
    final static int INT_KAL = 195;
    final static int INT_KAM = 196;
    final static int INT_KAN = 197;
    final static int INT_KAR = 198;
    final static int INT_KAS = 199;
    final static int INT_KAU = 200;
    final static int INT_KAW = 201;
    final static int INT_KAZ = 202;
    final static int INT_KBD = 203;
    final static int INT_KHA = 204;
    final static int INT_KHI = 205;
    final static int INT_KHM = 206;
    final static int INT_KHO = 207;
    final static int INT_KIK = 208;
    final static int INT_KIN = 209;
    final static int INT_KIR = 210;
    final static int INT_KMB = 211;
    final static int INT_KOK = 212;
    final static int INT_KOM = 213;
    final static int INT_KON = 214;
    final static int INT_KOR = 215;
    final static int INT_KOS = 216;
    final static int INT_KPE = 217;
    final static int INT_KRO = 218;
    final static int INT_KRU = 219;
    final static int INT_KUA = 220;
    final static int INT_KUM = 221;
    final static int INT_KUR = 222;
    final static int INT_KUT = 223;
    final static int INT_LAD = 224;
    final static int INT_LAH = 225;
    final static int INT_LAM = 226;
    final static int INT_LAO = 227;
    final static int INT_LAT = 228;
    final static int INT_LAV = 229;
    final static int INT_LEZ = 230;
    final static int INT_LIM = 231;
    final static int INT_LIN = 232;
    final static int INT_LIT = 233;
    final static int INT_LOL = 234;
    final static int INT_LOZ = 235;
    final static int INT_LTZ = 236;
    final static int INT_LUA = 237;
    final static int INT_LUB = 238;
    final static int INT_LUG = 239;
    final static int INT_LUI = 240;
    final static int INT_LUN = 241;
    final static int INT_LUO = 242;
    final static int INT_LUS = 243;
    final static int INT_MAC = 244;
    final static int INT_MAD = 245;
    final static int INT_MAG = 246;
    final static int INT_MAH = 247;
    final static int INT_MAI = 248;
    final static int INT_MAK = 249;
    final static int INT_MAL = 250;
    final static int INT_MAN = 251;
    final static int INT_MAO = 252;
    final static int INT_MAP = 253;
    final static int INT_MAR = 254;
    final static int INT_MAS = 255;
    final static int INT_MAY = 256;
    final static int INT_MDR = 257;
    final static int INT_MEN = 258;
    final static int INT_MGA = 259;
    final static int INT_MIC = 260;
    final static int INT_MIN = 261;
    final static int INT_MIS = 262;
    final static int INT_MKH = 263;
    final static int INT_MLG = 264;
    final static int INT_MLT = 265;
    final static int INT_MNC = 266;
    final static int INT_MNI = 267;
    final static int INT_MNO = 268;
    final static int INT_MOH = 269;
    final static int INT_MOL = 270;
    final static int INT_MON = 271;
    final static int INT_MOS = 272;
    final static int INT_MUL = 273;
    final static int INT_MUN = 274;
    final static int INT_MUS = 275;
    final static int INT_MWR = 276;
    final static int INT_MYN = 277;
    final static int INT_NAH = 278;
    final static int INT_NAI = 279;
    final static int INT_NAP = 280;
    final static int INT_NAU = 281;
    final static int INT_NAV = 282;
    final static int INT_NBL = 283;
    final static int INT_NDE = 284;
    final static int INT_NDO = 285;
    final static int INT_NDS = 286;
    final static int INT_NEP = 287;
    final static int INT_NEW = 288;
    final static int INT_NIA = 289;
    final static int INT_NIC = 290;
    final static int INT_NIU = 291;
    final static int INT_NNO = 292;
    final static int INT_NOB = 293;
    final static int INT_NON = 294;
    final static int INT_NOR = 295;
    final static int INT_NSO = 296;
    final static int INT_NUB = 297;
    final static int INT_NYA = 298;
    final static int INT_NYM = 299;
    final static int INT_NYN = 300;
    final static int INT_NYO = 301;
    final static int INT_NZI = 302;
    final static int INT_OCI = 303;
    final static int INT_OJI = 304;
    final static int INT_ORI = 305;
    final static int INT_ORM = 306;
    final static int INT_OSA = 307;
    final static int INT_OSS = 308;
    final static int INT_OTA = 309;
    final static int INT_OTO = 310;
    final static int INT_PAA = 311;
    final static int INT_PAG = 312;
    final static int INT_PAL = 313;
    final static int INT_PAM = 314;
    final static int INT_PAN = 315;
    final static int INT_PAP = 316;
    final static int INT_PAU = 317;
    final static int INT_PEO = 318;
    final static int INT_PER = 319;
    final static int INT_PHI = 320;
    final static int INT_PHN = 321;
    final static int INT_PLI = 322;
    final static int INT_POL = 323;
    final static int INT_PON = 324;
    final static int INT_POR = 325;
    final static int INT_PRA = 326;
    final static int INT_PRO = 327;
    final static int INT_PUS = 328;
    final static int INT_QAA = 329;
    final static int INT_QUE = 330;
    final static int INT_RAJ = 331;
    final static int INT_RAP = 332;
    final static int INT_RAR = 333;
    final static int INT_ROA = 334;
    final static int INT_ROH = 335;
    final static int INT_ROM = 336;
    final static int INT_RUM = 337;
    final static int INT_RUN = 338;
    final static int INT_RUS = 339;
    final static int INT_SAD = 340;
    final static int INT_SAG = 341;
    final static int INT_SAH = 342;
    final static int INT_SAI = 343;
    final static int INT_SAL = 344;
    final static int INT_SAM = 345;
    final static int INT_SAN = 346;
    final static int INT_SAS = 347;
    final static int INT_SAT = 348;
    final static int INT_SCC = 349;
    final static int INT_SCO = 350;
    final static int INT_SCR = 351;
    final static int INT_SEL = 352;
    final static int INT_SEM = 353;
    final static int INT_SGA = 354;
    final static int INT_SGN = 355;
    final static int INT_SHN = 356;
    final static int INT_SID = 357;
    final static int INT_SIN = 358;
    final static int INT_SIO = 359;
    final static int INT_SIT = 360;
    final static int INT_SLA = 361;
    final static int INT_SLO = 362;
    final static int INT_SLV = 363;
    final static int INT_SMA = 364;
    final static int INT_SME = 365;
    final static int INT_SMI = 366;
    final static int INT_SMJ = 367;
    final static int INT_SMN = 368;
    final static int INT_SMO = 369;
    final static int INT_SMS = 370;
    final static int INT_SNA = 371;
    final static int INT_SND = 372;
    final static int INT_SNK = 373;
    final static int INT_SOG = 374;
    final static int INT_SOM = 375;
    final static int INT_SON = 376;
    final static int INT_SOT = 377;
    final static int INT_SPA = 378;
    final static int INT_SRD = 379;
    final static int INT_SRR = 380;
    final static int INT_SSA = 381;
    final static int INT_SSW = 382;
    final static int INT_SUK = 383;
    final static int INT_SUN = 384;
    final static int INT_SUS = 385;
    final static int INT_SUX = 386;
    final static int INT_SWA = 387;
    final static int INT_SWE = 388;
    final static int INT_SYR = 389;
    final static int INT_TAH = 390;
    final static int INT_TAI = 391;
    final static int INT_TAM = 392;
    final static int INT_TAT = 393;
    final static int INT_TEL = 394;
    final static int INT_TEM = 395;
    final static int INT_TER = 396;
    final static int INT_TET = 397;
    final static int INT_TGK = 398;
    final static int INT_TGL = 399;
    final static int INT_THA = 400;
    final static int INT_TIB = 401;
    final static int INT_TIG = 402;
    final static int INT_TIR = 403;
    final static int INT_TIV = 404;
    final static int INT_TKL = 405;
    final static int INT_TLI = 406;
    final static int INT_TMH = 407;
    final static int INT_TOG = 408;
    final static int INT_TON = 409;
    final static int INT_TPI = 410;
    final static int INT_TSI = 411;
    final static int INT_TSN = 412;
    final static int INT_TSO = 413;
    final static int INT_TUK = 414;
    final static int INT_TUM = 415;
    final static int INT_TUP = 416;
    final static int INT_TUR = 417;
    final static int INT_TUT = 418;
    final static int INT_TVL = 419;
    final static int INT_TWI = 420;
    final static int INT_TYV = 421;
    final static int INT_UGA = 422;
    final static int INT_UIG = 423;
    final static int INT_UKR = 424;
    final static int INT_UMB = 425;
    final static int INT_UND = 426;
    final static int INT_URD = 427;
    final static int INT_UZB = 428;
    final static int INT_VAI = 429;
    final static int INT_VEN = 430;
    final static int INT_VIE = 431;
    final static int INT_VOL = 432;
    final static int INT_VOT = 433;
    final static int INT_WAK = 434;
    final static int INT_WAL = 435;
    final static int INT_WAR = 436;
    final static int INT_WAS = 437;
    final static int INT_WEL = 438;
    final static int INT_WEN = 439;
    final static int INT_WLN = 440;
    final static int INT_WOL = 441;
    final static int INT_XHO = 442;
    final static int INT_YAO = 443;
    final static int INT_YAP = 444;
    final static int INT_YID = 445;
    final static int INT_YOR = 446;
    final static int INT_YPK = 447;
    final static int INT_ZAP = 448;
    final static int INT_ZEN = 449;
    final static int INT_ZHA = 450;
    final static int INT_ZND = 451;
    final static int INT_ZUL = 452;
    /**
     * Last Enum number. It matches the interface INT_ZUN at 453, and the table's final entry, ZUN,
     * is built with it.
     */
    final static int INT_ZUN = 453;

    /**
     * Looks up a code in the shared table and casts the result to Enum. Every entry placed in the
     * table is an Enum, so a found value always passes the cast. The match is on the exact string,
     * so forString("ENG") returns the entry numbered 115.
     */
    public static Enum forString(String s) { return (Enum)table.forString(s); }
    /**
     * Looks up by number in the same table. The numbers assigned here run from 1 to 453, so
     * forInt(128) returns FRE and forInt(453) returns ZUN.
     */
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }

    /**
     * Private, so the table's entries are the only Enum instances this class creates. The string
     * and number go to the base class, which returns them from toString() and intValue().
     */
    private Enum(String s, int i) { super(s, i); }

    /**
     * Built once during Enum's static initialization, before any outside call to forString or
     * forInt can run. The interface constants depend on this, since each calls forString while
     * LanguageEnum initializes. Every entry pairs a code string with the number of the same name,
     * so the ENG entry can be found both by "ENG" and by 115.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table(
      new org.apache.xmlbeans.StringEnumAbstractBase[]
        {
          new Enum("AAR", INT_AAR),
          new Enum("ABK", INT_ABK),
          new Enum("ACE", INT_ACE),
          new Enum("ACH", INT_ACH),
          new Enum("ADA", INT_ADA),
          new Enum("AFA", INT_AFA),
          new Enum("AFH", INT_AFH),
          new Enum("AFR", INT_AFR),
          new Enum("AKA", INT_AKA),
          new Enum("AKK", INT_AKK),
          new Enum("ALB", INT_ALB),
          new Enum("ALE", INT_ALE),
          new Enum("ALG", INT_ALG),
          new Enum("AMH", INT_AMH),
          new Enum("ANG", INT_ANG),
          new Enum("APA", INT_APA),
          new Enum("ARA", INT_ARA),
          new Enum("ARC", INT_ARC),
          new Enum("ARG", INT_ARG),
          new Enum("ARM", INT_ARM),
          new Enum("ARN", INT_ARN),
          new Enum("ARP", INT_ARP),
          new Enum("ART", INT_ART),
          new Enum("ARW", INT_ARW),
          new Enum("ASM", INT_ASM),
          new Enum("AST", INT_AST),
          new Enum("ATH", INT_ATH),
          new Enum("AUS", INT_AUS),
          new Enum("AVA", INT_AVA),
          new Enum("AVE", INT_AVE),
          new Enum("AWA", INT_AWA),
          new Enum("AYM", INT_AYM),
          new Enum("AZE", INT_AZE),
          new Enum("BAD", INT_BAD),
          new Enum("BAI", INT_BAI),
          new Enum("BAK", INT_BAK),
          new Enum("BAL", INT_BAL),
          new Enum("BAM", INT_BAM),
          new Enum("BAN", INT_BAN),
          new Enum("BAQ", INT_BAQ),
          new Enum("BAS", INT_BAS),
          new Enum("BAT", INT_BAT),
          new Enum("BEJ", INT_BEJ),
          new Enum("BEL", INT_BEL),
          new Enum("BEM", INT_BEM),
          new Enum("BEN", INT_BEN),
          new Enum("BER", INT_BER),
          new Enum("BHO", INT_BHO),
          new Enum("BIH", INT_BIH),
          new Enum("BIK", INT_BIK),
          new Enum("BIN", INT_BIN),
          new Enum("BIS", INT_BIS),
          new Enum("BLA", INT_BLA),
          new Enum("BNT", INT_BNT),
          new Enum("BOS", INT_BOS),
          new Enum("BRA", INT_BRA),
          new Enum("BRE", INT_BRE),
          new Enum("BTK", INT_BTK),
          new Enum("BUA", INT_BUA),
          new Enum("BUG", INT_BUG),
          new Enum("BUL", INT_BUL),
          new Enum("BUR", INT_BUR),
          new Enum("CAD", INT_CAD),
          new Enum("CAI", INT_CAI),
          new Enum("CAR", INT_CAR),
          new Enum("CAT", INT_CAT),
          new Enum("CAU", INT_CAU),
          new Enum("CEB", INT_CEB),
          new Enum("CEL", INT_CEL),
          new Enum("CHA", INT_CHA),
          new Enum("CHB", INT_CHB),
          new Enum("CHE", INT_CHE),
          new Enum("CHG", INT_CHG),
          new Enum("CHI", INT_CHI),
          new Enum("CHK", INT_CHK),
          new Enum("CHM", INT_CHM),
          new Enum("CHN", INT_CHN),
          new Enum("CHO", INT_CHO),
          new Enum("CHP", INT_CHP),
          new Enum("CHR", INT_CHR),
          new Enum("CHU", INT_CHU),
          new Enum("CHV", INT_CHV),
          new Enum("CHY", INT_CHY),
          new Enum("CMC", INT_CMC),
          new Enum("COP", INT_COP),
          new Enum("COR", INT_COR),
          new Enum("COS", INT_COS),
          new Enum("CPE", INT_CPE),
          new Enum("CPF", INT_CPF),
          new Enum("CPP", INT_CPP),
          new Enum("CRE", INT_CRE),
          new Enum("CRP", INT_CRP),
          new Enum("CUS", INT_CUS),
          new Enum("CZE", INT_CZE),
          new Enum("DAK", INT_DAK),
          new Enum("DAN", INT_DAN),
          new Enum("DAR", INT_DAR),
          new Enum("DAY", INT_DAY),
          new Enum("DEL", INT_DEL),
          new Enum("DEN", INT_DEN),
          new Enum("DGR", INT_DGR),
          new Enum("DIN", INT_DIN),
          new Enum("DIV", INT_DIV),
          new Enum("DOI", INT_DOI),
          new Enum("DRA", INT_DRA),
          new Enum("DUA", INT_DUA),
          new Enum("DUM", INT_DUM),
          new Enum("DUT", INT_DUT),
          new Enum("DYU", INT_DYU),
          new Enum("DZO", INT_DZO),
          new Enum("EFI", INT_EFI),
          new Enum("EGY", INT_EGY),
          new Enum("EKA", INT_EKA),
          new Enum("ELX", INT_ELX),
          new Enum("ENG", INT_ENG),
          new Enum("ENM", INT_ENM),
          new Enum("EPO", INT_EPO),
          new Enum("EST", INT_EST),
          new Enum("EWE", INT_EWE),
          new Enum("EWO", INT_EWO),
          new Enum("FAN", INT_FAN),
          new Enum("FAO", INT_FAO),
          new Enum("FAT", INT_FAT),
          new Enum("FIJ", INT_FIJ),
          new Enum("FIN", INT_FIN),
          new Enum("FIU", INT_FIU),
          new Enum("FON", INT_FON),
          new Enum("FRE", INT_FRE),
          new Enum("FRM", INT_FRM),
          new Enum("FRO", INT_FRO),
          new Enum("FRY", INT_FRY),
          new Enum("FUL", INT_FUL),
          new Enum("FUR", INT_FUR),
          new Enum("GAA", INT_GAA),
          new Enum("GAY", INT_GAY),
          new Enum("GBA", INT_GBA),
          new Enum("GEM", INT_GEM),
          new Enum("GEO", INT_GEO),
          new Enum("GER", INT_GER),
          new Enum("GEZ", INT_GEZ),
          new Enum("GIL", INT_GIL),
          new Enum("GLA", INT_GLA),
          new Enum("GLE", INT_GLE),
          new Enum("GLG", INT_GLG),
          new Enum("GLV", INT_GLV),
          new Enum("GMH", INT_GMH),
          new Enum("GOH", INT_GOH),
          new Enum("GON", INT_GON),
          new Enum("GOR", INT_GOR),
          new Enum("GOT", INT_GOT),
          new Enum("GRB", INT_GRB),
          new Enum("GRC", INT_GRC),
          new Enum("GRE", INT_GRE),
          new Enum("GRN", INT_GRN),
          new Enum("GUJ", INT_GUJ),
          new Enum("GWI", INT_GWI),
          new Enum("HAI", INT_HAI),
          new Enum("HAU", INT_HAU),
          new Enum("HAW", INT_HAW),
          new Enum("HEB", INT_HEB),
          new Enum("HER", INT_HER),
          new Enum("HIL", INT_HIL),
          new Enum("HIM", INT_HIM),
          new Enum("HIN", INT_HIN),
          new Enum("HIT", INT_HIT),
          new Enum("HMN", INT_HMN),
          new Enum("HMO", INT_HMO),
          new Enum("HUN", INT_HUN),
          new Enum("HUP", INT_HUP),
          new Enum("IBA", INT_IBA),
          new Enum("IBO", INT_IBO),
          new Enum("ICE", INT_ICE),
          new Enum("IDO", INT_IDO),
          new Enum("III", INT_III),
          new Enum("IJO", INT_IJO),
          new Enum("IKU", INT_IKU),
          new Enum("ILE", INT_ILE),
          new Enum("ILO", INT_ILO),
          new Enum("INA", INT_INA),
          new Enum("INC", INT_INC),
          new Enum("IND", INT_IND),
          new Enum("INE", INT_INE),
          new Enum("INH", INT_INH),
          new Enum("IPK", INT_IPK),
          new Enum("IRA", INT_IRA),
          new Enum("IRO", INT_IRO),
          new Enum("ITA", INT_ITA),
          new Enum("JAV", INT_JAV),
          new Enum("JPN", INT_JPN),
          new Enum("JPR", INT_JPR),
          new Enum("JRB", INT_JRB),
          new Enum("KAA", INT_KAA),
          new Enum("KAB", INT_KAB),
          new Enum("KAC", INT_KAC),
          new Enum("KAL", INT_KAL),
          new Enum("KAM", INT_KAM),
          new Enum("KAN", INT_KAN),
          new Enum("KAR", INT_KAR),
          new Enum("KAS", INT_KAS),
          new Enum("KAU", INT_KAU),
          new Enum("KAW", INT_KAW),
          new Enum("KAZ", INT_KAZ),
          new Enum("KBD", INT_KBD),
          new Enum("KHA", INT_KHA),
          new Enum("KHI", INT_KHI),
          new Enum("KHM", INT_KHM),
          new Enum("KHO", INT_KHO),
          new Enum("KIK", INT_KIK),
          new Enum("KIN", INT_KIN),
          new Enum("KIR", INT_KIR),
          new Enum("KMB", INT_KMB),
          new Enum("KOK", INT_KOK),
          new Enum("KOM", INT_KOM),
          new Enum("KON", INT_KON),
          new Enum("KOR", INT_KOR),
          new Enum("KOS", INT_KOS),
          new Enum("KPE", INT_KPE),
          new Enum("KRO", INT_KRO),
          new Enum("KRU", INT_KRU),
          new Enum("KUA", INT_KUA),
          new Enum("KUM", INT_KUM),
          new Enum("KUR", INT_KUR),
          new Enum("KUT", INT_KUT),
          new Enum("LAD", INT_LAD),
          new Enum("LAH", INT_LAH),
          new Enum("LAM", INT_LAM),
          new Enum("LAO", INT_LAO),
          new Enum("LAT", INT_LAT),
          new Enum("LAV", INT_LAV),
          new Enum("LEZ", INT_LEZ),
          new Enum("LIM", INT_LIM),
          new Enum("LIN", INT_LIN),
          new Enum("LIT", INT_LIT),
          new Enum("LOL", INT_LOL),
          new Enum("LOZ", INT_LOZ),
          new Enum("LTZ", INT_LTZ),
          new Enum("LUA", INT_LUA),
          new Enum("LUB", INT_LUB),
          new Enum("LUG", INT_LUG),
          new Enum("LUI", INT_LUI),
          new Enum("LUN", INT_LUN),
          new Enum("LUO", INT_LUO),
          new Enum("LUS", INT_LUS),
          new Enum("MAC", INT_MAC),
          new Enum("MAD", INT_MAD),
          new Enum("MAG", INT_MAG),
          new Enum("MAH", INT_MAH),
          new Enum("MAI", INT_MAI),
          new Enum("MAK", INT_MAK),
          new Enum("MAL", INT_MAL),
          new Enum("MAN", INT_MAN),
          new Enum("MAO", INT_MAO),
          new Enum("MAP", INT_MAP),
          new Enum("MAR", INT_MAR),
          new Enum("MAS", INT_MAS),
          new Enum("MAY", INT_MAY),
          new Enum("MDR", INT_MDR),
          new Enum("MEN", INT_MEN),
          new Enum("MGA", INT_MGA),
          new Enum("MIC", INT_MIC),
          new Enum("MIN", INT_MIN),
          new Enum("MIS", INT_MIS),
          new Enum("MKH", INT_MKH),
          new Enum("MLG", INT_MLG),
          new Enum("MLT", INT_MLT),
          new Enum("MNC", INT_MNC),
          new Enum("MNI", INT_MNI),
          new Enum("MNO", INT_MNO),
          new Enum("MOH", INT_MOH),
          new Enum("MOL", INT_MOL),
          new Enum("MON", INT_MON),
          new Enum("MOS", INT_MOS),
          new Enum("MUL", INT_MUL),
          new Enum("MUN", INT_MUN),
          new Enum("MUS", INT_MUS),
          new Enum("MWR", INT_MWR),
          new Enum("MYN", INT_MYN),
          new Enum("NAH", INT_NAH),
          new Enum("NAI", INT_NAI),
          new Enum("NAP", INT_NAP),
          new Enum("NAU", INT_NAU),
          new Enum("NAV", INT_NAV),
          new Enum("NBL", INT_NBL),
          new Enum("NDE", INT_NDE),
          new Enum("NDO", INT_NDO),
          new Enum("NDS", INT_NDS),
          new Enum("NEP", INT_NEP),
          new Enum("NEW", INT_NEW),
          new Enum("NIA", INT_NIA),
          new Enum("NIC", INT_NIC),
          new Enum("NIU", INT_NIU),
          new Enum("NNO", INT_NNO),
          new Enum("NOB", INT_NOB),
          new Enum("NON", INT_NON),
          new Enum("NOR", INT_NOR),
          new Enum("NSO", INT_NSO),
          new Enum("NUB", INT_NUB),
          new Enum("NYA", INT_NYA),
          new Enum("NYM", INT_NYM),
          new Enum("NYN", INT_NYN),
          new Enum("NYO", INT_NYO),
          new Enum("NZI", INT_NZI),
          new Enum("OCI", INT_OCI),
          new Enum("OJI", INT_OJI),
          new Enum("ORI", INT_ORI),
          new Enum("ORM", INT_ORM),
          new Enum("OSA", INT_OSA),
          new Enum("OSS", INT_OSS),
          new Enum("OTA", INT_OTA),
          new Enum("OTO", INT_OTO),
          new Enum("PAA", INT_PAA),
          new Enum("PAG", INT_PAG),
          new Enum("PAL", INT_PAL),
          new Enum("PAM", INT_PAM),
          new Enum("PAN", INT_PAN),
          new Enum("PAP", INT_PAP),
          new Enum("PAU", INT_PAU),
          new Enum("PEO", INT_PEO),
          new Enum("PER", INT_PER),
          new Enum("PHI", INT_PHI),
          new Enum("PHN", INT_PHN),
          new Enum("PLI", INT_PLI),
          new Enum("POL", INT_POL),
          new Enum("PON", INT_PON),
          new Enum("POR", INT_POR),
          new Enum("PRA", INT_PRA),
          new Enum("PRO", INT_PRO),
          new Enum("PUS", INT_PUS),
          new Enum("QAA", INT_QAA),
          new Enum("QUE", INT_QUE),
          new Enum("RAJ", INT_RAJ),
          new Enum("RAP", INT_RAP),
          new Enum("RAR", INT_RAR),
          new Enum("ROA", INT_ROA),
          new Enum("ROH", INT_ROH),
          new Enum("ROM", INT_ROM),
          new Enum("RUM", INT_RUM),
          new Enum("RUN", INT_RUN),
          new Enum("RUS", INT_RUS),
          new Enum("SAD", INT_SAD),
          new Enum("SAG", INT_SAG),
          new Enum("SAH", INT_SAH),
          new Enum("SAI", INT_SAI),
          new Enum("SAL", INT_SAL),
          new Enum("SAM", INT_SAM),
          new Enum("SAN", INT_SAN),
          new Enum("SAS", INT_SAS),
          new Enum("SAT", INT_SAT),
          new Enum("SCC", INT_SCC),
          new Enum("SCO", INT_SCO),
          new Enum("SCR", INT_SCR),
          new Enum("SEL", INT_SEL),
          new Enum("SEM", INT_SEM),
          new Enum("SGA", INT_SGA),
          new Enum("SGN", INT_SGN),
          new Enum("SHN", INT_SHN),
          new Enum("SID", INT_SID),
          new Enum("SIN", INT_SIN),
          new Enum("SIO", INT_SIO),
          new Enum("SIT", INT_SIT),
          new Enum("SLA", INT_SLA),
          new Enum("SLO", INT_SLO),
          new Enum("SLV", INT_SLV),
          new Enum("SMA", INT_SMA),
          new Enum("SME", INT_SME),
          new Enum("SMI", INT_SMI),
          new Enum("SMJ", INT_SMJ),
          new Enum("SMN", INT_SMN),
          new Enum("SMO", INT_SMO),
          new Enum("SMS", INT_SMS),
          new Enum("SNA", INT_SNA),
          new Enum("SND", INT_SND),
          new Enum("SNK", INT_SNK),
          new Enum("SOG", INT_SOG),
          new Enum("SOM", INT_SOM),
          new Enum("SON", INT_SON),
          new Enum("SOT", INT_SOT),
          new Enum("SPA", INT_SPA),
          new Enum("SRD", INT_SRD),
          new Enum("SRR", INT_SRR),
          new Enum("SSA", INT_SSA),
          new Enum("SSW", INT_SSW),
          new Enum("SUK", INT_SUK),
          new Enum("SUN", INT_SUN),
          new Enum("SUS", INT_SUS),
          new Enum("SUX", INT_SUX),
          new Enum("SWA", INT_SWA),
          new Enum("SWE", INT_SWE),
          new Enum("SYR", INT_SYR),
          new Enum("TAH", INT_TAH),
          new Enum("TAI", INT_TAI),
          new Enum("TAM", INT_TAM),
          new Enum("TAT", INT_TAT),
          new Enum("TEL", INT_TEL),
          new Enum("TEM", INT_TEM),
          new Enum("TER", INT_TER),
          new Enum("TET", INT_TET),
          new Enum("TGK", INT_TGK),
          new Enum("TGL", INT_TGL),
          new Enum("THA", INT_THA),
          new Enum("TIB", INT_TIB),
          new Enum("TIG", INT_TIG),
          new Enum("TIR", INT_TIR),
          new Enum("TIV", INT_TIV),
          new Enum("TKL", INT_TKL),
          new Enum("TLI", INT_TLI),
          new Enum("TMH", INT_TMH),
          new Enum("TOG", INT_TOG),
          new Enum("TON", INT_TON),
          new Enum("TPI", INT_TPI),
          new Enum("TSI", INT_TSI),
          new Enum("TSN", INT_TSN),
          new Enum("TSO", INT_TSO),
          new Enum("TUK", INT_TUK),
          new Enum("TUM", INT_TUM),
          new Enum("TUP", INT_TUP),
          new Enum("TUR", INT_TUR),
          new Enum("TUT", INT_TUT),
          new Enum("TVL", INT_TVL),
          new Enum("TWI", INT_TWI),
          new Enum("TYV", INT_TYV),
          new Enum("UGA", INT_UGA),
          new Enum("UIG", INT_UIG),
          new Enum("UKR", INT_UKR),
          new Enum("UMB", INT_UMB),
          new Enum("UND", INT_UND),
          new Enum("URD", INT_URD),
          new Enum("UZB", INT_UZB),
          new Enum("VAI", INT_VAI),
          new Enum("VEN", INT_VEN),
          new Enum("VIE", INT_VIE),
          new Enum("VOL", INT_VOL),
          new Enum("VOT", INT_VOT),
          new Enum("WAK", INT_WAK),
          new Enum("WAL", INT_WAL),
          new Enum("WAR", INT_WAR),
          new Enum("WAS", INT_WAS),
          new Enum("WEL", INT_WEL),
          new Enum("WEN", INT_WEN),
          new Enum("WLN", INT_WLN),
          new Enum("WOL", INT_WOL),
          new Enum("XHO", INT_XHO),
          new Enum("YAO", INT_YAO),
          new Enum("YAP", INT_YAP),
          new Enum("YID", INT_YID),
          new Enum("YOR", INT_YOR),
          new Enum("YPK", INT_YPK),
          new Enum("ZAP", INT_ZAP),
          new Enum("ZEN", INT_ZEN),
          new Enum("ZHA", INT_ZHA),
          new Enum("ZND", INT_ZND),
          new Enum("ZUL", INT_ZUL),
          new Enum("ZUN", INT_ZUN),
        }
    );
    /**
     * Fixed serialization version. Changing it makes previously serialized Enum values fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization would otherwise produce a fresh Enum object separate from the table. This
     * replaces it with the table instance of the same number, so a deserialized ENG is == to
     * LanguageEnum.ENG. It depends on numbers staying stable: if the numbering shifted, a stored
     * 115 would come back as whichever code then held 115.
     */
    private Object readResolve() { return forInt(intValue()); }
  }
}
