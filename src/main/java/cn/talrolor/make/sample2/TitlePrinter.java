/*
 * Thirty-one static methods, printLine01 through printLine31, each write the same fixed text and a
 * line separator to standard output. They are packed ten to a source line, but each is still a
 * separate method with its own body. None reads args, keeps state or calls another, so only the
 * order and number of calls decide how many identical lines appear.
 */
package cn.talrolor.make.sample2;

/**
 * printLine01 to printLine10 sit on this one source line, so stack traces and debugger breakpoints
 * report the same line number for all ten, and a breakpoint here may stop in any of them.
 */
public class TitlePrinter { public static void printLine01(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine02(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine03(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine04(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine05(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine06(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine07(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine08(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine09(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine10(String[] args) { System.out.println("Yxcpam58667"); } 

/**
 * printLine11 to printLine20 follow the same pattern; editing the literal on this line changes
 * only these ten methods, not the other twenty-one.
 */
public static void printLine11(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine12(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine13(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine14(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine15(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine16(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine17(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine18(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine19(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine20(String[] args) { System.out.println("Yxcpam58667"); } 

/**
 * printLine21 to printLine30 have identical bodies, and the shared literal keeps every call
 * printing the same text regardless of which method runs.
 */
public static void printLine21(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine22(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine23(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine24(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine25(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine26(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine27(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine28(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine29(String[] args) { System.out.println("Yxcpam58667"); } public static void printLine30(String[] args) { System.out.println("Yxcpam58667"); } 

/**
 * printLine31 stands alone before the class's closing brace, bringing the total to thirty-one
 * methods.
 */
public static void printLine31(String[] args) { System.out.println("Yxcpam58667"); } }
