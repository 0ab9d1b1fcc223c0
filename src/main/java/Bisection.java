/**
 * Searches for a root of f in [a, b] by bisection, halving the sign-changing interval until the
 * half-width drops below tol.
 */
public class Bisection {
    public static void main(String[] args) {
        double a = 0.5, b = 2;//假设f(a)f(b)<0,0.5<=p<=2
        double tol = 0.001;//误差值

        int n = 100;//迭代次数
        double p = 0.0;

        int i = 1;

        double fa = f(a);
        while (i <= n) {
            p = a + (b - a) / 2;//取半更新p
            double fp = f(p);

            // The half-width starts at 0.75 and halves each pass, so it first falls below 0.001 at
            // i = 11.
            if (fp == 0.0 || (b - a) / 2 < tol) {
                System.out.println("Success: " + p);
                return;
            }

            i++;
            //如果f(a)f(p)同正负,p和a的区间里没有解
            //如果f(a)f(p)不同正负,p和b的区间里没有解
            if (fa * fp > 0) {
                a = p;//扔掉(a,p)区间
            } else {
                b = p;//扔掉(p,b)区间
            }

        }
        //while中途没有success
        System.out.println("Method failed after " + n + " iterations.");
    }

    //定义你的函数F(x)
    public static double f(double x) {
        return 3 * (x - 2.1) * (x - 2.1) - 2;//example
    }
}
