// Stand-in for the component runtime's TextBox: an EditText raising OnTextChanged on each change of its text.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * InputType only records its value; the EditText keeps its default input type whatever type is
 * set.
 */
public class TextBox extends TextComponent {
    private int inputType;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void HintColor(int color) {
        view.setHintTextColor(color);
    }

    public void InputType(int type) {
        inputType = type;
    }
}
