/*
 * A stateless class whose forty-eight static methods each print the same fixed text line to
 * standard output. The class holds no fields, so calls share nothing and may happen in any order
 * or concurrently. The parameter each method takes is never consulted, which makes the output
 * depend only on which class is called, not on the argument or the method number.
 */
package cn.talrolor.make.demo9;

/**
 * The compiler adds a public no-argument constructor because none is declared, but every member is
 * static, so callers use the class name directly.
 */
public class NamePrinterC {

    /**
     * Prints the literal and then a line separator via println; a null args array is fine because
     * the parameter is not dereferenced.
     */
    public static void printName1(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName2(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName3(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName4(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName5(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName6(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName7(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName8(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName9(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName10(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName11(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName12(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName13(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName14(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName15(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName16(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName17(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName18(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName19(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName20(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName21(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName22(String[] args) {System.out.println("Dwcmem22480");}
    /**
     * Midway through the sequence the bodies are still identical. Editing the text means changing
     * all forty-eight lines, since no method delegates to a shared helper or constant.
     */
    public static void printName23(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName24(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName25(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName26(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName27(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName28(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName29(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName30(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName31(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName32(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName33(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName34(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName35(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName36(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName37(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName38(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName39(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName40(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName41(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName42(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName43(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName44(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName45(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName46(String[] args) {System.out.println("Dwcmem22480");}
    public static void printName47(String[] args) {System.out.println("Dwcmem22480");}
    /**
     * The last method. PrintStream.println does not throw I/O errors; on a write failure it sets
     * an internal error flag that checkError reports, so a failed write is not signalled to the
     * caller of this method.
     */
    public static void printName48(String[] args) {System.out.println("Dwcmem22480");}
}
