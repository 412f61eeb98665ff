/*
 * Builds a chain of form state once, at construction, from a form spec. Fields that formDataSource
 * loads for formSpec.fieldSpecs are passed through q1_2.c to become form, and FieldStateFactory
 * stages, distinguished by their int kind, derive fieldStates, errors, validity and submitEnabled
 * from it. errors and validity each pair their own view of form with fieldStates through a
 * ValidationLambda, and submitEnabled pairs fieldStates with a view of a value computed from form.
 */
package app.payment3;

import app.flow.FormSpec;

import hl.d2_2;

import hl.q1_2;

import ji.x0_2;

import app.session.FieldStateFactory;

import app.websocket.ResendCodeResponse;

import app.checkout.ValidationLambda;

import app.form.FormDataSource;

public final class FormStateHolder {
   public final d2_2 form;
   public final FieldStateFactory fieldStates;
   public final FieldStateFactory errors;
   public final FieldStateFactory validity;
   public final ResendCodeResponse submitEnabled;

   public FormStateHolder(FormSpec formSpec, FormDataSource formDataSource) {
      x0_2.Q0("formSpec", formSpec);
      super();
      this.form = q1_2.c(formDataSource.load(formSpec.fieldSpecs));
      FieldStateFactory formStates = new FieldStateFactory(this.form, 2);
      // errors, validity and submitEnabled all read this.fieldStates, so this assignment must stay
      // ahead of them.
      this.fieldStates = x0_2.S1(new FieldStateFactory(formStates, 3));
      ResendCodeResponse errors = x0_2.T1(x0_2.S1(new FieldStateFactory(this.form, 4)), this.fieldStates, new ValidationLambda(6, null));
      this.errors = new FieldStateFactory(errors, 5);
      ResendCodeResponse validity = x0_2.T1(x0_2.S1(new FieldStateFactory(this.form, 6)), this.fieldStates, new ValidationLambda(8, null));
      this.validity = new FieldStateFactory(validity, 7);
      FieldStateFactory formView = x0_2.J1(this.form);
      this.submitEnabled = x0_2.T1(this.fieldStates, x0_2.S1(new FieldStateFactory(formView, 8)), new ValidationLambda(10, null));
   }
}
