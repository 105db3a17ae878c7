/*
 * Thirty-nine static methods, numbered 1 through 39 without gaps, each printing the same fixed
 * string and a line separator to standard output. The class has no fields, so the methods neither
 * share state nor need to be called in any order. Every method ignores its args parameter, so
 * null, an empty array or any contents give the same output. Each call only adds one line to
 * System.out and returns nothing.
 */
package cn.talrolor.make.greeting2;

public class OutputPrinter {
    /**
     * The string literal is a compile-time constant that Java interns, so every method here prints
     * the same String instance. Editing it in one method changes only that method's output.
     */
    public static void printLine1(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine2(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine3(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine4(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine5(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine6(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine7(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine8(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine9(String[] args){
        System.out.println("Cjuqii94909");
    }

    /**
     * If System.out has been replaced through System.setOut, this line goes to the new stream,
     * because the field is read on every call.
     */
    public static void printLine10(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine11(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine12(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine13(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine14(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine15(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine16(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine17(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine18(String[] args){
        System.out.println("Cjuqii94909");
    }

    /**
     * The body is the same as in the rest, so only the method name tells calls apart; the printed
     * output cannot.
     */
    public static void printLine19(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine20(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine21(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine22(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine23(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine24(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine25(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine26(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine27(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine28(String[] args){
        System.out.println("Cjuqii94909");
    }

    /**
     * Passing args that hold values has no effect; the parameter appears only in the signature.
     */
    public static void printLine29(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine30(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine31(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine32(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine33(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine34(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine35(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine36(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine37(String[] args){
        System.out.println("Cjuqii94909");
    }

    public static void printLine38(String[] args){
        System.out.println("Cjuqii94909");
    }

    /**
     * A write failure on System.out does not throw here. PrintStream records it instead, and
     * System.out.checkError() reports it.
     */
    public static void printLine39(String[] args){
        System.out.println("Cjuqii94909");
    }
}
