package app.wallet;

import i2.b0_2;

/**
 * Mantém uma instância compartilhada de [b0_2] criada a partir de [a6.a_2] do tipo 6.
 */
public abstract class DefaultSpecs {
    /**
     * Built once when the class loads and shared by every user. It differs from fallbackSpec only
     * in type 6.
     */
    public static final b0_2 defaultSpec = new b0_2(new a6.a_2(6));
}
