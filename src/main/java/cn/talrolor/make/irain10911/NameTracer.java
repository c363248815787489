/*
 * Defines static methods in a trace group and a mark group that all write one shared fixed literal
 * and a newline to standard output. No fields exist, so each call is self-contained and the order
 * of calls never matters. The trace method names also appear in NameLogger, which prints a
 * different literal. Statically importing both classes on demand would make those names ambiguous
 * at an unqualified call.
 */
package cn.talrolor.make.irain10911;

public class NameTracer {
    /**
     * args is never read, so null, empty or full arrays give identical output.
     */
    public static void traceAlpha(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceBravo(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceCharlie(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceDelta(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceEcho(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceFoxtrot(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceGolf(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceHotel(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceIndia(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceJuliet(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceKilo(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceLima(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceMike(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceNovember(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceOscar(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    /**
     * NameTracer.tracePapa(args) prints one line; there is no return value to check.
     */
    public static void tracePapa(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceQuebec(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceRomeo(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceSierra(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceTango(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceUniform(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceVictor(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceWhiskey(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceXray(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void traceZulu(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    /**
     * The mark group prints exactly the same literal as the trace group, so markAlpha and
     * traceAlpha are interchangeable as far as output goes.
     */
    public static void markAlpha(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markBravo(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markCharlie(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markDelta(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markEcho(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markGolf(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markHotel(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markIndia(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markJuliet(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markKilo(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markLima(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markMike(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markNovember(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markOscar(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markPapa(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markQuebec(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markRomeo(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markSierra(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markTango(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markUniform(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    public static void markVictor(String[] args) {
        System.out.println("Lnfnxd97099");
    }
    /**
     * Each invocation adds one line to System.out; calling it twice writes the same line twice.
     */
    public static void markWhiskey(String[] args) {
        System.out.println("Lnfnxd97099");
    }
}
