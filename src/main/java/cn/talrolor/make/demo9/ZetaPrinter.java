/*
 * Forty-nine static methods, each writing one identical constant line to standard output. The
 * class holds no fields, so calls never affect one another and can happen in any order or number.
 */
package cn.talrolor.make.demo9;

public class ZetaPrinter
{
    /**
     * Ignores args, so null, empty or populated arrays give the same one line of output.
     */
    public static void printZeta01(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta02(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta03(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta04(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta05(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta06(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta07(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta08(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta09(String[] args)
    {
        // Output is the same literal as in every other method here, so the printed text cannot
        // show which method was called.
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta10(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta11(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta12(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta13(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta14(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta15(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta16(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta17(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta18(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta19(String[] args)
    {
        // A single println is the whole body; besides writing to the output stream, the method has
        // no side effects.
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta20(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta21(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta22(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta23(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta24(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta25(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta26(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta27(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta28(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta29(String[] args)
    {
        // Each call adds exactly one line, so three calls to any mix of these methods produce
        // three identical lines.
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta30(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta31(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta32(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta33(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta34(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta35(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta36(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta37(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta38(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta39(String[] args)
    {
        // The literal is written out in each method rather than shared through a constant, so
        // changing the text for the whole class means editing all 49 copies.
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta40(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta41(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta42(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta43(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta44(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta45(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta46(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta47(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta48(String[] args)
    {
        System.out.println("Fhkvhp89781");
    }
    public static void printZeta49(String[] args)
    {
        // Last of the set; its body matches printZeta01, so it adds no separate behavior.
        System.out.println("Fhkvhp89781");
    }
}
