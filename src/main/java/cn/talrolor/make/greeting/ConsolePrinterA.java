/*
 * Each static method here writes one fixed line of text to standard output and returns. No method
 * reads its parameter, touches a field or calls another method, so the methods share no state and
 * can run in any order, any number of times, from any thread. Each call emits the same literal
 * followed by the line separator that println appends. The literal is written out inline in all 43
 * methods, and their bodies are identical.
 */
package cn.talrolor.make.greeting;

/**
 * The class has no fields and only static methods, so callers use it through the class name; an
 * instance made with the implicit public constructor carries no data.
 */
public class ConsolePrinterA {
    /**
     * args is never read, so null, an empty array or any contents give the same output and never
     * cause an exception here.
     */
    public static void printClassName01(String[] args) {
        // The printed text is a string literal and is not taken from the class at run time, so
        // renaming or moving the class leaves this output unchanged despite the method name.
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName22(String[] args) {
        // System.out is read anew on every call, so if System.setOut installed another stream
        // earlier, that stream receives the line instead of the console.
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName32(String[] args) {
        // PrintStream.println never throws IOException; a failed write only sets the stream's
        // error flag, which checkError reports, so the caller cannot tell whether the line was
        // written.
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Cwdqxg42207");
    }

    public static void printClassName43(String[] args) {
        // Each println here repeats the literal instead of reading a shared constant, so changing
        // the output means editing all 43 methods the same way.
        System.out.println("Cwdqxg42207");
    }
}
