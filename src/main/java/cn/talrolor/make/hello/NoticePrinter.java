/*
 * Holds static methods that each write the fixed text Abwiyn32592, followed by a line separator,
 * to standard output. There are no fields, so the methods share no state and need no instance.
 * They produce the same line however often and in whatever order they are called, and only the
 * number in each name tells them apart.
 */
package cn.talrolor.make.hello;

/**
 * The class imports nothing from Android and uses only System.out, so its methods can be called
 * from plain Java code as well as from inside an app.
 */
public class NoticePrinter {

	/**
	 * The args parameter is ignored: a null, empty or long array all yield the same single line,
	 * and the array is neither changed nor kept.
	 */
	public static void printNotice01(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice02(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice03(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice04(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice05(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice06(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice07(String[] args) {
        System.out.println("Abwiyn32592");
    }
	/**
	 * The string literal is a compile-time constant, so in every method of this class it resolves
	 * to the same interned String instance.
	 */
	public static void printNotice08(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice09(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice10(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice11(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice12(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice13(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice14(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice15(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice16(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice17(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice18(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice19(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice20(String[] args) {
        System.out.println("Abwiyn32592");
    }
	/**
	 * println locks the stream while it writes, so calls made at the same moment from several
	 * threads each emit a whole line instead of interleaved characters.
	 */
	public static void printNotice21(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice22(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice23(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice24(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice25(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice26(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice27(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice28(String[] args) {
        System.out.println("Abwiyn32592");
    }
	/**
	 * A closed or failing System.out does not make this method throw; the error is only recorded
	 * on the stream.
	 */
	public static void printNotice29(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice30(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice31(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice32(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice33(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice34(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice35(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice36(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice37(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice38(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice39(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice40(String[] args) {
        System.out.println("Abwiyn32592");
    }
	public static void printNotice41(String[] args) {
        System.out.println("Abwiyn32592");
    }
	/**
	 * Final numbered method; adding another one means copying a body, because no shared constant
	 * or helper holds the printed text.
	 */
	public static void printNotice42(String[] args) {
        System.out.println("Abwiyn32592");
    }

	
}
