package cn.talrolor.make.greeting2;

/**
 * Four methods, each printing the same fixed line. args is never read, so null is accepted.
 */
public class TextPrinter {
    public static void printLine1(String[] args){
        System.out.println("Agtchn38790");
    }

    public static void printLine2(String[] args){
        System.out.println("Agtchn38790");
    }

    public static void printLine3(String[] args){
        System.out.println("Agtchn38790");
    }

    public static void printLine4(String[] args){
        System.out.println("Agtchn38790");
    }
}
