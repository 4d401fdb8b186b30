/*
 * Builds the personal-data form from its binding, gives it the view model held by this Activity's
 * ViewModelProvider, and shows the binding's root as the content view.
 */
package br.com.minonix.taxi.taximachine.cadastro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import br.com.minonix.taxi.taximachine.databinding.FragmentCadastroDadosPessoaisFormularioBinding;
import br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel;

/**
 * Launcher: shows the personal-data registration form bound to its view model.
 */
public class CadastroDadosPessoaisActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FragmentCadastroDadosPessoaisFormularioBinding binding = FragmentCadastroDadosPessoaisFormularioBinding.inflate(getLayoutInflater());
        binding.setModel(new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(CadastroDadosPessoaisViewModel.class));
        // Bound LiveData values, such as the password rule flags, update the views only once the
        // binding has a lifecycle owner.
        binding.setLifecycleOwner(this);

        setContentView(binding.getRoot());
    }
}
