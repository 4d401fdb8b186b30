package br.com.minonix.taxi.taximachine;

/**
 * Written by hand in place of the class the data binding compiler generates: the bindable property
 * ids that FragmentCadastroDadosPessoaisFormularioBindingImpl reads, at the values it uses.
 */
public class BR {
    public static final int _all = 0;
    public static final int cnpj = 7;
    public static final int codigoIndicacao = 8;
    public static final int confirmacaoSenha = 9;
    public static final int cpf = 11;
    public static final int email = 14;
    public static final int genero = 17;
    public static final int inputFilters = 18;
    public static final int model = 19;
    public static final int nome = 21;
    public static final int pix = 28;
    public static final int senha = 32;
    public static final int telefoneContato = 33;
    public static final int textWatcherCodIndicacao = 34;
    public static final int textWatcherConfirmacaoSenha = 35;
    public static final int textWatcherPix = 36;
    public static final int textWatcherSenha = 37;
}
