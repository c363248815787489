/*
 * Provides static methods in a log group and a trace group that all write one shared fixed literal
 * plus a newline to standard output. No state is held between calls, so the methods can be called
 * in any order and any number of times. The trace names overlap with those in NameTracer, which
 * prints a different literal. Callers must qualify the call with the class name to get this
 * output.
 */
package cn.talrolor.make.irain10911;

public class NameLogger {
    /**
     * args is not consulted; null, empty or populated arrays all produce the same single line.
     */
    public static void logAlpha(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logBravo(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logCharlie(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logDelta(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logEcho(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logFoxtrot(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logGolf(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logHotel(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logIndia(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logJuliet(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logKilo(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logPapa(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logRomeo(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logTango(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logUniform(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logLima(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logMike(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logNovember(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logOscar(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logQuebec(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logSierra(String[] args) {
        System.out.println("Ixugix18578");
    }
    /**
     * Prints exactly what logCharlie prints, so swapping one for the other does not change output.
     */
    public static void logCharlieAlt(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logVictor(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logWhiskey(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logXray(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logYankee(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void logZulu(String[] args) {
        System.out.println("Ixugix18578");
    }
    /**
     * The trace group writes the same literal as the log group. NameLogger.traceHotel and
     * NameTracer.traceHotel therefore print different lines despite sharing a name.
     */
    public static void traceHotel(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void traceEcho(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void traceDelta(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void traceFoxtrot(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void traceKilo(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void traceMike(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void traceAlpha(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void traceGolf(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void traceJuliet(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void traceOscar(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void traceBravo(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void traceCharlie(String[] args) {
        System.out.println("Ixugix18578");
    }
    public static void traceIndia(String[] args) {
        System.out.println("Ixugix18578");
    }
    /**
     * Each call appends one line to System.out; three calls, for example, produce three identical
     * lines.
     */
    public static void traceLima(String[] args) {
        System.out.println("Ixugix18578");
    }
}
