/*
 * Collects static methods in two name groups, echo and repeat, that all print one shared fixed
 * literal and a newline to standard output. No fields are kept, so calls are independent and can
 * run in any order or any number of times.
 */
package cn.talrolor.make.irain10911;

public class NameEchoer {
    /**
     * The String[] argument is ignored: a null or empty array prints the same line, and nothing is
     * returned to the caller.
     */
    public static void echoHotel(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoBravo(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoGolf(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoTango(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoFoxtrot(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoUniform(String[] args) {
        System.out.println("Ijipym78113");
    }
    /**
     * Prints exactly what echoHotel prints, so either name gives the same output.
     */
    public static void echoHotelAlt(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoIndia(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoJuliet(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoKilo(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoLima(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoMike(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoNovember(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoOscar(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoPapa(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoQuebec(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoRomeo(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoSierra(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoXray(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoVictor(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoWhiskey(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoYankee(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void echoZulu(String[] args) {
        System.out.println("Ijipym78113");
    }
    /**
     * The repeat group prints the same literal as the echo group, so the output alone cannot tell
     * which method ran.
     */
    public static void repeatFoxtrot(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void repeatGolf(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void repeatAlpha(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void repeatBravo(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void repeatCharlie(String[] args) {
        System.out.println("Ijipym78113");
    }
    public static void repeatDelta(String[] args) {
        System.out.println("Ijipym78113");
    }
    /**
     * One call yields exactly one output line; calling it n times yields n identical lines.
     */
    public static void repeatEcho(String[] args) {
        System.out.println("Ijipym78113");
    }
}
