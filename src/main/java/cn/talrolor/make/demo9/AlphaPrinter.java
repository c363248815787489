/*
 * Twenty-three static methods, each of which writes the same fixed line to standard output and
 * returns; the methods share no state and need no call order.
 */
package cn.talrolor.make.demo9;

public class AlphaPrinter
{
    /**
     * The args parameter is never read, so a null, empty or populated array all give the same
     * result: the literal text plus the line separator, written through System.out.
     */
    public static void printAlpha01(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha02(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha03(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha04(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha05(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha06(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha07(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha08(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha09(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha10(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha11(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha12(String[] args)
    {
        // Every method prints the identical literal, so a reader of the output cannot tell which
        // of the 23 methods produced a given line.
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha13(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha14(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha15(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha16(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha17(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha18(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha19(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha20(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha21(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha22(String[] args)
    {
        System.out.println("Bsfikj81694");
    }
    public static void printAlpha23(String[] args)
    {
        // Changing the literal in one method only makes that method's output differ; the other 22
        // keep printing the shared text, because nothing links the copies.
        System.out.println("Bsfikj81694");
    }
}
