package cn.talrolor.make.greeting2;

/**
 * Four methods, each printing the same fixed line. args is never read, so null is accepted.
 *
 * The twelve methods differ only by name. Each ignores args and writes the same fixed line plus a
 * line separator, so the result never depends on call order or input.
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

    public static void printName01(String[] args) { System.out.println("Eotoca51538"); }

    public static void printName02(String[] args) { System.out.println("Eotoca51538"); }

    public static void printName03(String[] args) { System.out.println("Eotoca51538"); }

    public static void printName04(String[] args) { System.out.println("Eotoca51538"); }

    public static void printName05(String[] args) { System.out.println("Eotoca51538"); }

    public static void printName06(String[] args) { System.out.println("Eotoca51538"); }

    public static void printName07(String[] args) { System.out.println("Eotoca51538"); }

    public static void printName08(String[] args) { System.out.println("Eotoca51538"); }

    public static void printName09(String[] args) { System.out.println("Eotoca51538"); }

    public static void printName10(String[] args) { System.out.println("Eotoca51538"); }

    public static void printName11(String[] args) { System.out.println("Eotoca51538"); }

    public static void printName12(String[] args) { System.out.println("Eotoca51538"); }
}
