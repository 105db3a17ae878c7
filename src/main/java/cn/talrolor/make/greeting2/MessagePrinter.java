/*
 * Twenty-four static methods, numbered 1 through 24 with none missing, each writing one fixed
 * string followed by a line separator to standard output. They share no fields and never read
 * args, so a call's result depends on neither its input, earlier calls, nor which method is used.
 * A caller that invokes several of them gets one identical line per call.
 */
package cn.talrolor.make.greeting2;

public class MessagePrinter {
    /**
     * println adds the platform line separator after the text, so each call ends its own line.
     */
    public static void printLine1(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine2(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine3(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine4(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine5(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine6(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine7(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine8(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine9(String[] args){
        System.out.println("Ateire29655");
    }

    /**
     * Calls from several threads all write to the single System.out stream, so their lines appear
     * in the order the calls reach it.
     */
    public static void printLine10(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine11(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine12(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine13(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine14(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine15(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine16(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine17(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine18(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine19(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine20(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine21(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine22(String[] args){
        System.out.println("Ateire29655");
    }

    public static void printLine23(String[] args){
        System.out.println("Ateire29655");
    }

    /**
     * Highest-numbered method here. A new method needs only a new name, since the body uses
     * nothing from the others.
     */
    public static void printLine24(String[] args){
        System.out.println("Ateire29655");
    }
}
