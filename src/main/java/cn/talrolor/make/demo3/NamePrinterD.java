/*
 * Supplies forty-nine static methods that all write the same fixed string, followed by a line
 * separator, to System.out. No method returns a value, reads its String array parameter or touches
 * shared state, so calls are independent. The output of n calls is simply n identical lines,
 * whichever methods or arguments are used. Because the literal is duplicated in every body,
 * changing the printed text requires editing all forty-nine occurrences consistently.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one. An
 * instance carries nothing useful, since every member is static.
 */
public class NamePrinterD {
    /**
     * Prints the literal and returns. Since the argument is ignored, printName1(null),
     * printName1(new String[0]) and printName1(new String[]{"a"}) all produce the same single
     * line.
     */
    public static void printName1(String[] impact){
        System.out.println("Qcrdfd57205");
    }
    public static void printName2(String[] english){
        System.out.println("Qcrdfd57205");
    }
    public static void printName3(String[] ecological){
        System.out.println("Qcrdfd57205");
    }
    public static void printName4(String[] dlr){
        System.out.println("Qcrdfd57205");
    }
    public static void printName5(String[] ng1){
        System.out.println("Qcrdfd57205");
    }
    public static void printName6(String[] ingenieurin){
        System.out.println("Qcrdfd57205");
    }
    public static void printName7(String[] galerie){
        System.out.println("Qcrdfd57205");
    }
    public static void printName8(String[] innenarchitektin){
        System.out.println("Qcrdfd57205");
    }
    public static void printName9(String[] impat){
        System.out.println("Qcrdfd57205");
    }
    public static void printName10(String[] institutsdi){
        System.out.println("Qcrdfd57205");
    }
    public static void printName11(String[] informatik){
        System.out.println("Qcrdfd57205");
    }
    public static void printName12(String[] informationsfhigkeit){
        System.out.println("Qcrdfd57205");
    }
    public static void printName13(String[] informatiker){
        System.out.println("Qcrdfd57205");
    }
    public static void printName14(String[] industtriekaufmann){
        System.out.println("Qcrdfd57205");
    }
    public static void printName15(String[] impainrumtheorie){
        System.out.println("Qcrdfd57205");
    }
    public static void printName16(String[] ibfl){
        System.out.println("Qcrdfd57205");
    }
    public static void printName17(String[] i18n){
        System.out.println("Qcrdfd57205");
    }
    public static void printName18(String[] institution){
        System.out.println("Qcrdfd57205");
    }
    public static void printName19(String[] innovationshemmer){
        System.out.println("Qcrdfd57205");
    }
    public static void printName20(String[] inszenierung){
        System.out.println("Qcrdfd57205");
    }
    public static void printName21(String[] interaktivitt){
        System.out.println("Qcrdfd57205");
    }
    public static void printName22(String[] internationalisation){
        System.out.println("Qcrdfd57205");
    }
    /**
     * Long parameter names such as this one do not change behavior. For callers, only the method
     * name distinguishes printName23 from its neighbors.
     */
    public static void printName23(String[] ingenieur_fakultt_der_universitt_wuppertal){
        System.out.println("Qcrdfd57205");
    }
    public static void printName24(String[] ingenieurbro){
        System.out.println("Qcrdfd57205");
    }
    public static void printName25(String[] informatikstudium){
        System.out.println("Qcrdfd57205");
    }
    public static void printName26(String[] informationswissenschaftler){
        System.out.println("Qcrdfd57205");
    }
    public static void printName27(String[] individual_rights_initiative){
        System.out.println("Qcrdfd57205");
    }
    public static void printName28(String[] image_rating){
        System.out.println("Qcrdfd57205");
    }
    public static void printName29(String[] industrialdeorated){
        System.out.println("Qcrdfd57205");
    }
    public static void printName30(String[] immo){
        System.out.println("Qcrdfd57205");
    }
    public static void printName31(String[] immoscout){
        System.out.println("Qcrdfd57205");
    }
    public static void printName32(String[] inscht){
        System.out.println("Qcrdfd57205");
    }
    public static void printName33(String[] informatikshop){
        System.out.println("Qcrdfd57205");
    }
    public static void printName34(String[] innovationsmanagement){
        System.out.println("Qcrdfd57205");
    }
    public static void printName35(String[] ikrain){
        System.out.println("Qcrdfd57205");
    }
    public static void printName36(String[] integratedition){
        System.out.println("Qcrdfd57205");
    }
    public static void printName37(String[] infomercial){
        System.out.println("Qcrdfd57205");
    }
    public static void printName38(String[] ingenieurbaukasten){
        System.out.println("Qcrdfd57205");
    }
    public static void printName39(String[] ici){
        System.out.println("Qcrdfd57205");
    }
    public static void printName40(String[] inkasso){
        System.out.println("Qcrdfd57205");
    }
    public static void printName41(String[] industrie4win){
        System.out.println("Qcrdfd57205");
    }
    /**
     * PrintStream.println synchronizes on the shared System.out stream. Concurrent calls from
     * several threads therefore produce whole lines rather than interleaved characters.
     */
    public static void printName42(String[] it){
        System.out.println("Qcrdfd57205");
    }
    public static void printName43(String[] innsbruckjapaneseinitiative){
        System.out.println("Qcrdfd57205");
    }
    public static void printName44(String[] ibgipoint){
        System.out.println("Qcrdfd57205");
    }
    public static void printName45(String[] inspiration){
        System.out.println("Qcrdfd57205");
    }
    public static void printName46(String[] innovationformi){
        System.out.println("Qcrdfd57205");
    }
    public static void printName47(String[] informatikteam){
        System.out.println("Qcrdfd57205");
    }
    public static void printName48(String[] ttf){
        System.out.println("Qcrdfd57205");
    }
    /**
     * The last method follows the same pattern. There is no shared helper, so a further method
     * would have to copy this body exactly.
     */
    public static void printName49(String[] idmp){
        System.out.println("Qcrdfd57205");
    }
}
