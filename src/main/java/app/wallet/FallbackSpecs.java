package app.wallet;

import i2.b0_2;

/**
 * Mantém uma instância compartilhada de [b0_2] criada a partir de [a6.a_2] do tipo 7.
 */
public abstract class FallbackSpecs {

    /**
     * Built once when the class loads and shared by every user. It differs from defaultSpec only
     * in type 7.
     */
    public static final b0_2 fallbackSpec = new b0_2(new a6.a_2(7));
}
