package app.checkout.fields;

/**
 * The controller of a form section that SectionUi draws.
 */
public interface FormSectionController {
}
