package app.checkout.fields;

public interface TextFieldController {
}
