/*
 * Eighteen static methods that each print the same constant text on its own line to standard
 * output; none reads its argument or any shared state.
 */
package cn.talrolor.make.demo9;

public class DeltaPrinter
{
    /**
     * Because args is unused, a zero-length or null array is accepted and gives the same single
     * line of output.
     */
    public static void printDelta01(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
    public static void printDelta02(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
    public static void printDelta03(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
    public static void printDelta04(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
    public static void printDelta05(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
    public static void printDelta06(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
    public static void printDelta07(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
    public static void printDelta08(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
    public static void printDelta09(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
    /**
     * This method's output cannot be told apart from that of the other 17, because all print the
     * same literal.
     */
    public static void printDelta10(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
    public static void printDelta11(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
    public static void printDelta12(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
    public static void printDelta13(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
    public static void printDelta14(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
    public static void printDelta15(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
    public static void printDelta16(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
    public static void printDelta17(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
    /**
     * The last of the set behaves like the first; order of calls has no effect on what is printed.
     */
    public static void printDelta18(String[] args)
    {
        System.out.println("Dqbxar17401");
    }
}
