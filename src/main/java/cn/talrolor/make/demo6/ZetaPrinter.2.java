package cn.talrolor.make.demo6;

/**
 * ZetaPrinter打印机
 */
public class ZetaPrinter {
    /**
     * The eight printName methods are identical. Each ignores args, so null is accepted, and
     * prints one fixed literal with a newline.
     */
    public static void printName1(String[] args){
        System.out.println("Nqaanj30477");
    }

    public static void printName2(String[] args){
        System.out.println("Nqaanj30477");
    }

    public static void printName3(String[] args){
        System.out.println("Nqaanj30477");
    }

    public static void printName4(String[] args){
        System.out.println("Nqaanj30477");
    }

    public static void printName5(String[] args){
        System.out.println("Nqaanj30477");
    }

    public static void printName6(String[] args){
        System.out.println("Nqaanj30477");
    }

    public static void printName7(String[] args){
        System.out.println("Nqaanj30477");
    }

    public static void printName8(String[] args){
        System.out.println("Nqaanj30477");
    }
}
