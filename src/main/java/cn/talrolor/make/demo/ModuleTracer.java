/*
 * Forty-six static methods each print one fixed line to System.out, with no fields, no return
 * values and no calls between them. Because every method writes the same text, repeated or mixed
 * calls just append identical lines in call order. The only shared resource is the standard output
 * stream, whose PrintStream synchronizes each println so that lines from concurrent callers do not
 * interleave mid-line.
 */
package cn.talrolor.make.demo;

/**
 * With no fields, creating an instance gives nothing beyond access to statics that need no
 * instance anyway.
 */
public class ModuleTracer {

    /**
     * args is ignored entirely; a null array causes no exception because it is never dereferenced.
     */
    public static void traceEvent01(String[] args) {
        // The literal is printed as is, followed by the line separator. Where the separator is a
        // single newline character, the stream receives 12 characters per call: 11 from the
        // literal plus one newline.
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent02(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent03(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent04(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent05(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent06(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent07(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent08(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent09(String[] args) {
        System.out.println("Ydavfp36562");
    }

    /**
     * This method, like its neighbours, does the same single write; the numeric suffix does not
     * change the output.
     */
    public static void traceEvent10(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent11(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent12(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent13(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent14(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent15(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent16(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent17(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent18(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent19(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent20(String[] args) {
        System.out.println("Ydavfp36562");
    }

    /**
     * No argument or field selects a different message, so the output is fixed at compile time for
     * every traceEvent method.
     */
    public static void traceEvent21(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent22(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent23(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent24(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent25(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent26(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent27(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent28(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent29(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent30(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent31(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent32(String[] args) {
        System.out.println("Ydavfp36562");
    }

    /**
     * Each call returns only after println returns, so the line has been handed to the stream
     * before the caller continues. Whether it reaches its destination at once depends on the
     * stream's buffering.
     */
    public static void traceEvent33(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent34(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent35(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent36(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent37(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent38(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent39(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent40(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent41(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent42(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent43(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent44(String[] args) {
        System.out.println("Ydavfp36562");
    }

    public static void traceEvent45(String[] args) {
        System.out.println("Ydavfp36562");
    }

    /**
     * The final method is the same as the rest. Nothing here groups or dispatches the forty-six
     * methods, so callers must name the one they want directly.
     */
    public static void traceEvent46(String[] args) {
        System.out.println("Ydavfp36562");
    }
}
